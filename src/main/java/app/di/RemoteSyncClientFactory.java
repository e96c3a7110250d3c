/*
 * Supplies RemoteSyncClient to the Dagger graph. get calls resolve, which draws one ScanTaskRunner
 * from the provider and passes it to provide, which asks AppModule for the client. Only the
 * provider is stored, so every get repeats the chain.
 */
package app.di;

import app.lib.sync.remote.RemoteSyncClient;
import app.lib.sync.remote.scan.ScanTaskRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteSyncClientFactory implements Factory<RemoteSyncClient> {
  public final Provider<ScanTaskRunner> scanTaskRunnerProvider;

  public RemoteSyncClientFactory(Provider<ScanTaskRunner> scanTaskRunnerProvider) {
    this.scanTaskRunnerProvider = scanTaskRunnerProvider;
  }

  @Override
  public RemoteSyncClient get() {
    return resolve(scanTaskRunnerProvider);
  }

  public static RemoteSyncClientFactory create(Provider<ScanTaskRunner> scanTaskRunnerProvider) {
    return new RemoteSyncClientFactory(scanTaskRunnerProvider);
  }

  public static RemoteSyncClient resolve(Provider<ScanTaskRunner> scanTaskRunnerProvider) {
    return provide(scanTaskRunnerProvider.get());
  }

  public static RemoteSyncClient provide(ScanTaskRunner scanTaskRunner) {
    // A null from AppModule becomes a NullPointerException here, so get never returns null.
    return Preconditions.checkNotNull(AppModule.provideRemoteSyncClient(scanTaskRunner),
        StringDecoder.decode(""));
  }
}
