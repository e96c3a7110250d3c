/*
 * Gives a SettingsFragment its StorageDirs, ShareConfig and SettingsNavigator through three static
 * setters, each of which overwrites one field. They share no state beyond the target instance and
 * can be called in any order.
 */
package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment;

import app.settings.inject.SettingsNavigator;
import app.share.config.ShareConfig;
import app.share.files.StorageDirs;

public final class SettingsFieldInjector {
  public static void setStorageDirs(SettingsFragment instance, StorageDirs storageDirs) {
    instance.storageDirs = storageDirs;
  }

  public static void setShareConfig(SettingsFragment instance, ShareConfig shareConfig) {
    instance.shareConfig = shareConfig;
  }

  /**
   * Does the same assignment as the AdvancedSettingsFragment navigator setter, but writes
   * SettingsFragment's own field.
   */
  public static void setSettingsNavigator(SettingsFragment instance, SettingsNavigator settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }
}
