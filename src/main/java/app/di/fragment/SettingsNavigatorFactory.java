/*
 * Supplies SettingsNavigator to the Dagger graph from a MainActivity provider and a StorageDirs
 * provider. get calls provideInstance, which draws one activity and then one StorageDirs, in
 * argument order, and passes them to proxyProvide for MainActivity.Module to build the navigator.
 * No value is cached between calls.
 */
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

  public final Provider<StorageDirs> storageDirsProvider;

  public SettingsNavigatorFactory(Provider<MainActivity> activityProvider,
      Provider<StorageDirs> storageDirsProvider) {
    this.activityProvider = activityProvider;
    this.storageDirsProvider = storageDirsProvider;
  }

  public static SettingsNavigatorFactory create(Provider<MainActivity> activityProvider,
      Provider<StorageDirs> storageDirsProvider) {
    // Like the constructor, create stores the providers unchecked, so a null provider fails only
    // when get runs.
    return new SettingsNavigatorFactory(activityProvider, storageDirsProvider);
  }

  public static SettingsNavigator provideInstance(Provider<MainActivity> activityProvider,
      Provider<StorageDirs> storageDirsProvider) {
    return proxyProvide(activityProvider.get(), storageDirsProvider.get());
  }

  public static SettingsNavigator proxyProvide(MainActivity activity, StorageDirs storageDirs) {
    // A null navigator from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(MainActivity.Module.provideSettingsNavigator(activity, storageDirs),
        StringDecoder.decode(""));
  }

  @Override
  public SettingsNavigator get() {
    return provideInstance(activityProvider, storageDirsProvider);
  }
}
