package app.di2;

import app.di.StringDecoder;
import app.gamefiles.Fetcher;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceFactory implements Factory<Fetcher> {
    public final Provider<StorageDirs> binderProvider;

    public final Provider<o.u> clockProvider;

    public ServiceFactory(Provider<StorageDirs> binderProvider, Provider<o.u> clockProvider) {
        this.binderProvider = binderProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Fetcher get() {
        return resolve(binderProvider, clockProvider);
    }

    public static ServiceFactory create(Provider<StorageDirs> binderProvider, Provider<o.u> clockProvider) {
        return new ServiceFactory(binderProvider, clockProvider);
    }

    public static Fetcher resolve(Provider<StorageDirs> binderProvider, Provider<o.u> clockProvider) {
        return provide(binderProvider.get(), clockProvider.get());
    }

    public static Fetcher provide(StorageDirs binder, o.u clock) {
        Fetcher fetcher = AppModule.provideFetcher(binder, clock);
        Preconditions.checkNotNull(fetcher, StringDecoder.decode(""));
        return fetcher;
    }
}
