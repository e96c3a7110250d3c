package app.di;

import app.lib.storage.dao.SaveStateDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveStateDaoFactory implements Factory<SaveStateDao> {
  public final Provider<StorageDirs> libraryProvider;

  public SaveStateDaoFactory(Provider<StorageDirs> libraryProvider) {
    this.libraryProvider = libraryProvider;
  }

  @Override
  public SaveStateDao get() {
    return resolve(libraryProvider);
  }

  public static SaveStateDaoFactory create(Provider<StorageDirs> libraryProvider) {
    return new SaveStateDaoFactory(libraryProvider);
  }

  public static SaveStateDao resolve(Provider<StorageDirs> libraryProvider) {
    return provide(libraryProvider.get());
  }

  public static SaveStateDao provide(StorageDirs library) {
    return Preconditions.checkNotNull(AppModule.provideSaveStateDao(library),
        StringDecoder.decode(""));
  }
}
