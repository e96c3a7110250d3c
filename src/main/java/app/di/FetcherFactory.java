package app.di;

import app.lib.storage.fetch.Fetcher;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FetcherFactory implements Factory<Fetcher> {
  public final Provider<StorageDirs> storageDirsProvider;

  public final Provider<o.u> storeProvider;

  public FetcherFactory(Provider<StorageDirs> storageDirsProvider,
      Provider<o.u> storeProvider) {
    this.storageDirsProvider = storageDirsProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public Fetcher get() {
    return resolve(storageDirsProvider, storeProvider);
  }

  public static FetcherFactory create(Provider<StorageDirs> storageDirsProvider,
      Provider<o.u> storeProvider) {
    return new FetcherFactory(storageDirsProvider, storeProvider);
  }

  public static Fetcher resolve(Provider<StorageDirs> storageDirsProvider,
      Provider<o.u> storeProvider) {
    return provide(storageDirsProvider.get(), storeProvider.get());
  }

  public static Fetcher provide(StorageDirs storageDirs, o.u store) {
    return Preconditions.checkNotNull(AppModule.provideFetcher(storageDirs, store),
        StringDecoder.decode(""));
  }
}
