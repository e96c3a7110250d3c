/*
 * Supplies a LibraryDao for injection by fetching StorageDirs from its provider and passing it to
 * AppModule.provideLibraryDao. get goes through provideInstance to provideInstanceImpl, which
 * throws NullPointerException if the module returns null.
 */
package app.di2;

import app.di.StringDecoder;
import app.main.core.lib.dao.LibraryDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LibraryDaoFactory implements Factory<LibraryDao> {
  public final Provider<StorageDirs> storageDirsProvider;

  public LibraryDaoFactory(Provider<StorageDirs> storageDirsProvider) {
    this.storageDirsProvider = storageDirsProvider;
  }

  @Override
  public LibraryDao get() {
    // Nothing is cached, so each call fetches StorageDirs and builds through AppModule again.
    return provideInstance(storageDirsProvider);
  }

  public static LibraryDaoFactory create(Provider<StorageDirs> storageDirsProvider) {
    return new LibraryDaoFactory(storageDirsProvider);
  }

  public static LibraryDao provideInstance(Provider<StorageDirs> storageDirsProvider) {
    return provideInstanceImpl(storageDirsProvider.get());
  }

  public static LibraryDao provideInstanceImpl(StorageDirs storageDirs) {
    LibraryDao instance = AppModule.provideLibraryDao(storageDirs);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
