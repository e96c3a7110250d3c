package app.di2;

import app.di.StringDecoder;
import app.main.core.lib.dao.LibraryDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LibraryDaoFactory implements Factory<LibraryDao> {
  public final Provider<StorageDirs> bindingProvider;

  public LibraryDaoFactory(Provider<StorageDirs> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public LibraryDao get() {
    return provideInstance(bindingProvider);
  }

  public static LibraryDaoFactory create(Provider<StorageDirs> bindingProvider) {
    return new LibraryDaoFactory(bindingProvider);
  }

  public static LibraryDao provideInstance(Provider<StorageDirs> bindingProvider) {
    return provideInstanceImpl(bindingProvider.get());
  }

  public static LibraryDao provideInstanceImpl(StorageDirs binding) {
    LibraryDao instance = AppModule.provideLibraryDao(binding);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
