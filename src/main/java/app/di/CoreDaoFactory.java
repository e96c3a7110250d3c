package app.di;

import app.lib.storage.dao.CoreDao;
import app.library.db.LibraryDao;
import app.lib.storage.dao.SaveStateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDaoFactory implements Factory<CoreDao> {
  public final Provider<SaveStateDao> firstProvider;

  public final Provider<LibraryDao> secondProvider;

  public CoreDaoFactory(Provider<SaveStateDao> firstProvider,
      Provider<LibraryDao> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public CoreDao get() {
    return resolve(firstProvider, secondProvider);
  }

  public static CoreDaoFactory create(Provider<SaveStateDao> firstProvider,
      Provider<LibraryDao> secondProvider) {
    return new CoreDaoFactory(firstProvider, secondProvider);
  }

  public static CoreDao resolve(Provider<SaveStateDao> firstProvider,
      Provider<LibraryDao> secondProvider) {
    return provide(firstProvider.get(), secondProvider.get());
  }

  public static CoreDao provide(SaveStateDao first, LibraryDao second) {
    return Preconditions.checkNotNull(AppModule.provideCoreDao(first, second),
        StringDecoder.decode(""));
  }
}
