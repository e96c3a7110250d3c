/*
 * Produces a SettingsController from a PreferenceStore. get() passes the stored provider to
 * provideInstance, which takes one PreferenceStore from it and calls provideInstanceImpl. That
 * method asks AppModule for the controller and throws NullPointerException if it returns null. The
 * factory holds only the provider, so every get() resolves anew.
 */
package app.di2;

import app.di.StringDecoder;
import app.settings.inject.SettingsController;
import app.preferences.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsControllerFactory implements Factory<SettingsController> {
  public final Provider<PreferenceStore> preferenceStoreProvider;

  public SettingsControllerFactory(Provider<PreferenceStore> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public SettingsController get() {
    return provideInstance(preferenceStoreProvider);
  }

  /**
   * Plain constructor wrapper; the provider is stored here, not called.
   */
  public static SettingsControllerFactory create(
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new SettingsControllerFactory(preferenceStoreProvider);
  }

  public static SettingsController provideInstance(
      Provider<PreferenceStore> preferenceStoreProvider) {
    return provideInstanceImpl(preferenceStoreProvider.get());
  }

  public static SettingsController provideInstanceImpl(PreferenceStore preferenceStore) {
    SettingsController instance = AppModule.provideSettingsController(preferenceStore);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
