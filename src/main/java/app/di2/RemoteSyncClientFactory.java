/*
 * Supplies a RemoteSyncClient for injection by fetching a ScanTaskRunner and passing it to
 * AppModule.provideRemoteSyncClient. get goes through resolve, which unwraps the runner provider,
 * into provide, which throws NullPointerException instead of returning a null client. Nothing is
 * cached, so each get repeats the fetch and the AppModule call.
 */
package app.di2;

import app.di.StringDecoder;
import app.remote.RemoteSyncClient;
import app.remote.tasks.ScanTaskRunner;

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

    /**
     * Callable directly with a runner already in hand, bypassing the provider.
     */
    public static RemoteSyncClient provide(ScanTaskRunner runner) {
        RemoteSyncClient client = AppModule.provideRemoteSyncClient(runner);
        Preconditions.checkNotNull(client, StringDecoder.decode(""));
        return client;
    }
}
