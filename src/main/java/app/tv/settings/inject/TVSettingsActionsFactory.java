package app.tv.settings.inject;

import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity;

import app.di.StringDecoder;
import app.settings.inject.SettingsActions;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TVSettingsActionsFactory implements Factory<SettingsActions> {
   public final Provider<TVSettingsActivity> activityProvider;
   public final Provider<StorageDirs> storageProvider;

   public TVSettingsActionsFactory(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageProvider) {
      this.activityProvider = activityProvider;
      this.storageProvider = storageProvider;
   }

   public static TVSettingsActionsFactory create(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageProvider) {
      return new TVSettingsActionsFactory(activityProvider, storageProvider);
   }

   public static SettingsActions provideSettingsActions(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageProvider) {
      return newSettingsActions(activityProvider.get(), storageProvider.get());
   }

   public static SettingsActions newSettingsActions(TVSettingsActivity activity, StorageDirs storageDirs) {
      SettingsActions settings = TVSettingsActivity.Module.provideSettingsActions(activity, storageDirs);
      Preconditions.checkNotNull(settings, StringDecoder.decode(""));
      return settings;
   }

   @Override
   public SettingsActions get() {
      return provideSettingsActions(this.activityProvider, this.storageProvider);
   }
}
