package app.di2;

import app.di.StringDecoder;
import app.remote.RemoteSyncClient;
import app.remote.tasks.ScanTaskRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RemoteSyncClientFactory implements Factory<RemoteSyncClient> {
    public final Provider<ScanTaskRunner> provider;

    public RemoteSyncClientFactory(Provider<ScanTaskRunner> provider) {
        this.provider = provider;
    }

    @Override
    public RemoteSyncClient get() {
        return resolve(provider);
    }

    public static RemoteSyncClientFactory create(Provider<ScanTaskRunner> provider) {
        return new RemoteSyncClientFactory(provider);
    }

    public static RemoteSyncClient resolve(Provider<ScanTaskRunner> provider) {
        return provide(provider.get());
    }

    public static RemoteSyncClient provide(ScanTaskRunner runner) {
        RemoteSyncClient client = AppModule.provideRemoteSyncClient(runner);
        Preconditions.checkNotNull(client, StringDecoder.decode(""));
        return client;
    }
}
