/*
 * A Dagger factory for SettingsActions on the TV settings screen. On every get() it resolves the
 * activity and the storage folders and passes them to
 * TVSettingsActivity.Module.provideSettingsActions, caching nothing itself.
 */
package app.tv.settings.inject;

import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity;

import app.di.StringDecoder;
import app.settings.inject.SettingsActions;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TVSettingsActionsFactory implements Factory<SettingsActions> {
   /**
    * Held as providers, so the activity and folders are fetched anew on each get().
    */
   public final Provider<TVSettingsActivity> activityProvider;
   public final Provider<StorageDirs> storageDirsProvider;

   public TVSettingsActionsFactory(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageDirsProvider) {
      this.activityProvider = activityProvider;
      this.storageDirsProvider = storageDirsProvider;
   }

   public static TVSettingsActionsFactory create(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageDirsProvider) {
      return new TVSettingsActionsFactory(activityProvider, storageDirsProvider);
   }

   public static SettingsActions provideSettingsActions(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageDirsProvider) {
      return newSettingsActions(activityProvider.get(), storageDirsProvider.get());
   }

   public static SettingsActions newSettingsActions(TVSettingsActivity activity, StorageDirs storageDirs) {
      SettingsActions settingsActions = TVSettingsActivity.Module.provideSettingsActions(activity, storageDirs);
      // Throws a NullPointerException when the module returns null, so callers always receive an
      // instance.
      Preconditions.checkNotNull(settingsActions, StringDecoder.decode(""));
      return settingsActions;
   }

   @Override
   public SettingsActions get() {
      // Shares the static path that wiring code can call without a factory instance.
      return provideSettingsActions(this.activityProvider, this.storageDirsProvider);
   }
}
