/*
 * Twelve named int constants from 2132279297 to 2132279310, listed alphabetically with values
 * rising in the same order, so each is distinct. The run is not unbroken: network_security_config
 * is 2132279302 and standalone_badge is 2132279304. As compile-time constants, they are inlined
 * into callers.
 */
package app.resources;

public final class XmlIds {
  public static final int empty_preference_screen = 2132279297;

  public static final int mobile_game_settings = 2132279299;

  public static final int mobile_settings = 2132279300;

  public static final int mobile_settings_advanced = 2132279301;

  public static final int network_security_config = 2132279302;

  /**
   * The five standalone_badge entries are one apart, 2132279304 to 2132279308, ordered by name.
   */
  public static final int standalone_badge = 2132279304;

  public static final int standalone_badge_gravity_bottom_end = 2132279305;

  public static final int standalone_badge_gravity_bottom_start = 2132279306;

  public static final int standalone_badge_gravity_top_start = 2132279307;

  public static final int standalone_badge_offset = 2132279308;

  public static final int tv_game_settings = 2132279309;

  public static final int tv_settings = 2132279310;
}
