/*
 * Stores a SettingsState in a CoresSelectionFragment's field by plain assignment, replacing any
 * earlier value without a null check.
 */
package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;

import app.lib.shared.data.settings.SettingsState;

public final class CoresSelectionFieldInjector {
  public static void setSettingsState(CoresSelectionFragment instance,
      SettingsState settingsState) {
    instance.settingsState = settingsState;
  }
}
