package app.di2;

import app.di.StringDecoder;
import app.remote.RemoteSyncClient;
import app.remote.tasks.ScanTaskRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryFactory implements Factory<RemoteSyncClient> {
    public final Provider<ScanTaskRunner> provider;

    public RepositoryFactory(Provider<ScanTaskRunner> provider) {
        this.provider = provider;
    }

    @Override
    public RemoteSyncClient get() {
        return resolve(provider);
    }

    public static RepositoryFactory create(Provider<ScanTaskRunner> provider) {
        return new RepositoryFactory(provider);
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
