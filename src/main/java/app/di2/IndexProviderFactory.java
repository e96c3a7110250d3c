package app.di2;

import app.di.StringDecoder;
import org.retro.front.data.index.IndexProvider;
import org.retro.front.data.index.db.IndexDatabase;

import javax.inject.Provider;

public final class IndexProviderFactory implements g.c.c_2<IndexProvider> {
    public final Provider<IndexDatabase> indexDatabaseProvider;

    public IndexProviderFactory(Provider<IndexDatabase> indexDatabaseProvider) {
        this.indexDatabaseProvider = indexDatabaseProvider;
    }

    @Override
    public IndexProvider get() {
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
        g.c.f_2.b(indexProvider, StringDecoder.decode(""));
        return indexProvider;
    }
}
