package app.tv.settings.inject;

import app.settings.inject.SettingsActions;
import app.settings.inject.SettingsController;
import app.lib.shared.data.settings.SettingsState;
import app.lib.shared.data.settings.SettingsRepository;
import app.share.config.ShareConfig;
import app.preferences.PreferenceStore;

public final class TVSettingsFragmentInjector {
   public static void injectFragmentFirst(TVSettingsFragment fragment, SettingsState first) {
      fragment.first = first;
   }

   public static void injectFragmentSecond(TVSettingsFragment fragment, SettingsRepository second) {
      fragment.second = second;
   }

   public static void injectFragmentThird(TVSettingsFragment fragment, SettingsController settingsController) {
      fragment.settingsController = settingsController;
   }

   public static void injectFragmentFourth(TVSettingsFragment fragment, PreferenceStore preferenceStore) {
      fragment.preferenceStore = preferenceStore;
   }

   public static void injectFragmentFifth(TVSettingsFragment fragment, ShareConfig shareConfig) {
      fragment.shareConfig = shareConfig;
   }

   public static void injectFragmentSixth(TVSettingsFragment fragment, SettingsActions settings) {
      fragment.settings = settings;
   }
}
