package app.di2;

import app.di.StringDecoder;
import app.remote.RemoteSyncClient;
import app.remote.tasks.ScanTaskRunner;

import javax.inject.Provider;

public final class RepositoryFactory implements g.c.c_2<RemoteSyncClient> {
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
        g.c.f_2.b(client, StringDecoder.decode(""));
        return client;
    }
}
