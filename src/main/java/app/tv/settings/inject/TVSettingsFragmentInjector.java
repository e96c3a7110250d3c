/*
 * Populates six fields of the TV settings fragment: state, repository, controller, preference
 * store, share configuration and actions. TVSettingsFragment is used without an import, so it
 * resolves within this package. Each method is one assignment with no shared state, so callers may
 * run them in any order.
 */
package app.tv.settings.inject;

import app.settings.inject.SettingsActions;
import app.settings.inject.SettingsController;
import app.lib.shared.data.settings.SettingsState;
import app.lib.shared.data.settings.SettingsRepository;
import app.share.config.ShareConfig;
import app.preferences.PreferenceStore;

public final class TVSettingsFragmentInjector {
   public static void injectSettingsState(TVSettingsFragment fragment, SettingsState settingsState) {
      fragment.settingsState = settingsState;
   }

   /**
    * The repository and the state are set separately, so nothing here keeps them consistent with
    * each other.
    */
   public static void injectSettingsRepository(TVSettingsFragment fragment, SettingsRepository settingsRepository) {
      fragment.settingsRepository = settingsRepository;
   }

   public static void injectSettingsController(TVSettingsFragment fragment, SettingsController settingsController) {
      fragment.settingsController = settingsController;
   }

   public static void injectPreferenceStore(TVSettingsFragment fragment, PreferenceStore preferenceStore) {
      fragment.preferenceStore = preferenceStore;
   }

   public static void injectShareConfig(TVSettingsFragment fragment, ShareConfig shareConfig) {
      fragment.shareConfig = shareConfig;
   }

   public static void injectSettingsActions(TVSettingsFragment fragment, SettingsActions settingsActions) {
      fragment.settingsActions = settingsActions;
   }
}
