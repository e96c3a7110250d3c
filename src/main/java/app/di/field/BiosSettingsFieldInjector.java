/*
 * Writes a SettingsRepository straight into a BiosSettingsFragment's field; that field must be
 * public for this other package to assign it.
 */
package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;

import app.lib.shared.data.settings.SettingsRepository;

public final class BiosSettingsFieldInjector {
  public static void setSettingsRepository(BiosSettingsFragment instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
