/*
 * Supplies an IndexProvider for dependency injection by taking an IndexDatabase from its provider
 * and handing it to AppModule.provideIndexProvider. get delegates to the static resolve, which
 * unwraps the provider, and resolve calls provide, which rejects a null result. The factory stores
 * only the provider.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.data.index.IndexProvider;
import org.retro.front.data.index.db.IndexDatabase;

import javax.inject.Provider;

public final class IndexProviderFactory implements Factory<IndexProvider> {
    public final Provider<IndexDatabase> indexDatabaseProvider;

    public IndexProviderFactory(Provider<IndexDatabase> indexDatabaseProvider) {
        this.indexDatabaseProvider = indexDatabaseProvider;
    }

    @Override
    public IndexProvider get() {
        // No result is cached, so each call fetches the database again and asks AppModule again.
        return resolve(indexDatabaseProvider);
    }

    public static IndexProviderFactory create(Provider<IndexDatabase> indexDatabaseProvider) {
        return new IndexProviderFactory(indexDatabaseProvider);
    }

    public static IndexProvider resolve(Provider<IndexDatabase> indexDatabaseProvider) {
        return provide(indexDatabaseProvider.get());
    }

    public static IndexProvider provide(IndexDatabase indexDatabase) {
        IndexProvider indexProvider = AppModule.provideIndexProvider(indexDatabase);
        // A null from AppModule raises NullPointerException here, so callers never receive null.
        Preconditions.checkNotNull(indexProvider, StringDecoder.decode(""));
        return indexProvider;
    }
}
