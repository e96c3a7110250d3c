/*
 * Four int constants, 2130903042 to 2130903045, one apart; each _names constant sits directly
 * before the _values constant with the same stem.
 */
package app.resources;

public final class PreferenceIds {
  public static final int pref_key_haptic_feedback_mode_names = 2130903042;

  public static final int pref_key_haptic_feedback_mode_values = 2130903043;

  public static final int pref_key_shader_filter_names = 2130903044;

  public static final int pref_key_shader_filter_values = 2130903045;
}
