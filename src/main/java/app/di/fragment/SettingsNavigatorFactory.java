package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;

import app.di.StringDecoder;
import app.settings.inject.SettingsNavigator;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsNavigatorFactory implements Factory<SettingsNavigator> {
  public final Provider<MainActivity> activityProvider;

  public final Provider<StorageDirs> serviceProvider;

  public SettingsNavigatorFactory(Provider<MainActivity> activityProvider,
      Provider<StorageDirs> serviceProvider) {
    this.activityProvider = activityProvider;
    this.serviceProvider = serviceProvider;
  }

  public static SettingsNavigatorFactory create(Provider<MainActivity> activityProvider,
      Provider<StorageDirs> serviceProvider) {
    return new SettingsNavigatorFactory(activityProvider, serviceProvider);
  }

  public static SettingsNavigator provideInstance(Provider<MainActivity> activityProvider,
      Provider<StorageDirs> serviceProvider) {
    return proxyProvide(activityProvider.get(), serviceProvider.get());
  }

  public static SettingsNavigator proxyProvide(MainActivity activity, StorageDirs service) {
    return Preconditions.checkNotNull(MainActivity.Module.provideSettingsNavigator(activity, service),
        StringDecoder.decode(""));
  }

  @Override
  public SettingsNavigator get() {
    return provideInstance(activityProvider, serviceProvider);
  }
}
