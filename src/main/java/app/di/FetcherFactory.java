package app.di;

import app.lib.storage.fetch.Fetcher;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FetcherFactory implements Factory<Fetcher> {
  public final Provider<StorageDirs> libraryProvider;

  public final Provider<o.u> storeProvider;

  public FetcherFactory(Provider<StorageDirs> libraryProvider,
      Provider<o.u> storeProvider) {
    this.libraryProvider = libraryProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public Fetcher get() {
    return resolve(libraryProvider, storeProvider);
  }

  public static FetcherFactory create(Provider<StorageDirs> libraryProvider,
      Provider<o.u> storeProvider) {
    return new FetcherFactory(libraryProvider, storeProvider);
  }

  public static Fetcher resolve(Provider<StorageDirs> libraryProvider,
      Provider<o.u> storeProvider) {
    return provide(libraryProvider.get(), storeProvider.get());
  }

  public static Fetcher provide(StorageDirs library, o.u store) {
    return Preconditions.checkNotNull(AppModule.provideFetcher(library, store),
        StringDecoder.decode(""));
  }
}
