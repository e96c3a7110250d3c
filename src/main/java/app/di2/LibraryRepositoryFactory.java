package app.di2;

import android.content.Context;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di.StringDecoder;
import app.tv.channel.inject.LibraryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LibraryRepositoryFactory implements Factory<LibraryRepository> {
    public final Provider<Context> contextProvider;

    public final Provider<RetrogradeDatabase> databaseProvider;

    public final Provider<o.u> clockProvider;

    public LibraryRepositoryFactory(Provider<Context> contextProvider, Provider<RetrogradeDatabase> databaseProvider,
        Provider<o.u> clockProvider) {
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public LibraryRepository get() {
        return resolve(contextProvider, databaseProvider, clockProvider);
    }

    public static LibraryRepositoryFactory create(Provider<Context> contextProvider,
        Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clockProvider) {
        return new LibraryRepositoryFactory(contextProvider, databaseProvider, clockProvider);
    }

    public static LibraryRepository resolve(Provider<Context> contextProvider,
        Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clockProvider) {
        return provide(contextProvider.get(), databaseProvider.get(), clockProvider.get());
    }

    public static LibraryRepository provide(Context context, RetrogradeDatabase db, o.u clock) {
        LibraryRepository repository = AppModule.provideLibraryRepository(context, db, clock);
        Preconditions.checkNotNull(repository, StringDecoder.decode(""));
        return repository;
    }
}
