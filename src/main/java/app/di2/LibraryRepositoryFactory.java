/*
 * Builds a LibraryRepository from a Context, the RetrogradeDatabase and an o.u value by calling
 * AppModule.provideLibraryRepository. The three providers are held as public fields. get() hands
 * them to resolve, which pulls one value from each and forwards them to provide for the null
 * check. The static create, resolve and provide let callers take the same path with or without an
 * instance.
 */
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

    public final Provider<o.u> clientProvider;

    public LibraryRepositoryFactory(Provider<Context> contextProvider, Provider<RetrogradeDatabase> databaseProvider,
        Provider<o.u> clientProvider) {
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public LibraryRepository get() {
        return resolve(contextProvider, databaseProvider, clientProvider);
    }

    public static LibraryRepositoryFactory create(Provider<Context> contextProvider,
        Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clientProvider) {
        return new LibraryRepositoryFactory(contextProvider, databaseProvider, clientProvider);
    }

    public static LibraryRepository resolve(Provider<Context> contextProvider,
        Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clientProvider) {
        // Java evaluates arguments left to right, so the context is fetched before the database
        // and the database before the client. Every call queries all three providers again.
        return provide(contextProvider.get(), databaseProvider.get(), clientProvider.get());
    }

    public static LibraryRepository provide(Context context, RetrogradeDatabase db, o.u client) {
        LibraryRepository repository = AppModule.provideLibraryRepository(context, db, client);
        Preconditions.checkNotNull(repository, StringDecoder.decode(""));
        return repository;
    }
}
