package app.di;

import app.lib.shared.data.settings.SettingsRepository;
import app.lib.storage.policy.ThreadPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsRepositoryFactory implements Factory<SettingsRepository> {
  public final Provider<ThreadPolicy> libraryProvider;

  public SettingsRepositoryFactory(Provider<ThreadPolicy> libraryProvider) {
    this.libraryProvider = libraryProvider;
  }

  @Override
  public SettingsRepository get() {
    return resolve(libraryProvider);
  }

  public static SettingsRepositoryFactory create(Provider<ThreadPolicy> libraryProvider) {
    return new SettingsRepositoryFactory(libraryProvider);
  }

  public static SettingsRepository resolve(Provider<ThreadPolicy> libraryProvider) {
    return provide(libraryProvider.get());
  }

  public static SettingsRepository provide(ThreadPolicy library) {
    return Preconditions.checkNotNull(AppModule.provideSettingsRepository(library),
        StringDecoder.decode(""));
  }
}
