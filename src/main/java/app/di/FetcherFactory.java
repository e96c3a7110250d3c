/*
 * Dagger factory for Fetcher: each get() takes a StorageDirs and then an o.u from its providers,
 * hands them to AppModule.provideFetcher and throws NullPointerException if the result is null.
 */
package app.di;

import app.lib.storage.fetch.Fetcher;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FetcherFactory implements Factory<Fetcher> {
  public final Provider<StorageDirs> storageDirsProvider;

  public final Provider<o.u> clientProvider;

  public FetcherFactory(Provider<StorageDirs> storageDirsProvider,
      Provider<o.u> clientProvider) {
    this.storageDirsProvider = storageDirsProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Fetcher get() {
    return resolve(storageDirsProvider, clientProvider);
  }

  public static FetcherFactory create(Provider<StorageDirs> storageDirsProvider,
      Provider<o.u> clientProvider) {
    return new FetcherFactory(storageDirsProvider, clientProvider);
  }

  public static Fetcher resolve(Provider<StorageDirs> storageDirsProvider,
      Provider<o.u> clientProvider) {
    // Both providers are asked on every call, so each Fetcher gets whatever those providers return
    // at that moment, shared or new.
    return provide(storageDirsProvider.get(), clientProvider.get());
  }

  public static Fetcher provide(StorageDirs storageDirs, o.u client) {
    return Preconditions.checkNotNull(AppModule.provideFetcher(storageDirs, client),
        StringDecoder.decode(""));
  }
}
