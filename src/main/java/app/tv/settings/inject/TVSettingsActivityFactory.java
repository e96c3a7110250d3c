package app.tv.settings.inject;

import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity;

import app.di.StringDecoder;
import app.settings.inject.SettingsActions;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TVSettingsActivityFactory implements Factory<SettingsActions> {
   public final Provider<TVSettingsActivity> activityProvider;
   public final Provider<StorageDirs> storageProvider;

   public TVSettingsActivityFactory(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageProvider) {
      this.activityProvider = activityProvider;
      this.storageProvider = storageProvider;
   }

   public static TVSettingsActivityFactory create(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageProvider) {
      return new TVSettingsActivityFactory(activityProvider, storageProvider);
   }

   public static SettingsActions provideSettings(Provider<TVSettingsActivity> activityProvider, Provider<StorageDirs> storageProvider) {
      return newSettings(activityProvider.get(), storageProvider.get());
   }

   public static SettingsActions newSettings(TVSettingsActivity activity, StorageDirs storageDirs) {
      SettingsActions settings = TVSettingsActivity.Module.provideSettingsActions(activity, storageDirs);
      Preconditions.checkNotNull(settings, StringDecoder.decode(""));
      return settings;
   }

   @Override
   public SettingsActions get() {
      return provideSettings(this.activityProvider, this.storageProvider);
   }
}
