/*
 * Assigns a SettingsNavigator directly to an AdvancedSettingsFragment's field, so the fragment
 * receives it instead of creating it.
 */
package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment;

import app.settings.inject.SettingsNavigator;

public final class AdvancedSettingsFieldInjector {
  public static void setSettingsNavigator(AdvancedSettingsFragment instance, SettingsNavigator settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }
}
