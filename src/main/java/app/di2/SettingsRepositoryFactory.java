package app.di2;

import app.di.StringDecoder;
import app.settings.inject.SettingsController;
import app.preferences.PreferenceStore;

import javax.inject.Provider;

public final class SettingsRepositoryFactory implements g.c.c_2<SettingsController> {
  public final Provider<PreferenceStore> preferenceStoreProvider;

  public SettingsRepositoryFactory(Provider<PreferenceStore> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public SettingsController get() {
    return provideInstance(preferenceStoreProvider);
  }

  public static SettingsRepositoryFactory create(
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new SettingsRepositoryFactory(preferenceStoreProvider);
  }

  public static SettingsController provideInstance(
      Provider<PreferenceStore> preferenceStoreProvider) {
    return provideInstanceImpl(preferenceStoreProvider.get());
  }

  public static SettingsController provideInstanceImpl(PreferenceStore preferenceStore) {
    SettingsController instance = AppModule.provideSettingsController(preferenceStore);
    g.c.f_2.b(instance, StringDecoder.decode(""));
    return instance;
  }
}
