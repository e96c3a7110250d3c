/*
 * Supplies SettingsController to the Dagger graph from a PreferenceStore provider. get calls
 * resolve, which draws one store and passes it to provide, where AppModule builds the controller.
 * The factory holds only the provider, so the chain runs again on every get.
 */
package app.di;

import app.preferences.PreferenceStore;
import app.settings.inject.SettingsController;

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
    return resolve(preferenceStoreProvider);
  }

  public static SettingsControllerFactory create(Provider<PreferenceStore> preferenceStoreProvider) {
    return new SettingsControllerFactory(preferenceStoreProvider);
  }

  public static SettingsController resolve(Provider<PreferenceStore> preferenceStoreProvider) {
    return provide(preferenceStoreProvider.get());
  }

  public static SettingsController provide(PreferenceStore preferenceStore) {
    // checkNotNull turns a null controller into a NullPointerException rather than returning it.
    return Preconditions.checkNotNull(AppModule.provideSettingsController(preferenceStore),
        StringDecoder.decode(""));
  }
}
