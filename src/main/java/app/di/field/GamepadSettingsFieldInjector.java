/*
 * Sets the two dependencies of a GamepadSettingsFragment, a SettingsController and a
 * PreferenceStore, each by direct field assignment. The two setters do not depend on each other,
 * so they can run in either order.
 */
package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment;

import app.preferences.PreferenceStore;
import app.settings.inject.SettingsController;

public final class GamepadSettingsFieldInjector {
  public static void setSettingsController(GamepadSettingsFragment instance, SettingsController settingsController) {
    instance.settingsController = settingsController;
  }

  public static void setPreferenceStore(GamepadSettingsFragment instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
