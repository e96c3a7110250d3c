package app.di;

import app.lib.sync.remote.RemoteSyncClient;
import app.lib.sync.remote.scan.ScanTaskRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteSyncClientFactory implements Factory<RemoteSyncClient> {
  public final Provider<ScanTaskRunner> libraryProvider;

  public RemoteSyncClientFactory(Provider<ScanTaskRunner> libraryProvider) {
    this.libraryProvider = libraryProvider;
  }

  @Override
  public RemoteSyncClient get() {
    return resolve(libraryProvider);
  }

  public static RemoteSyncClientFactory create(Provider<ScanTaskRunner> libraryProvider) {
    return new RemoteSyncClientFactory(libraryProvider);
  }

  public static RemoteSyncClient resolve(Provider<ScanTaskRunner> libraryProvider) {
    return provide(libraryProvider.get());
  }

  public static RemoteSyncClient provide(ScanTaskRunner library) {
    return Preconditions.checkNotNull(AppModule.provideRemoteSyncClient(library),
        StringDecoder.decode(""));
  }
}
