/*
 * Supplies a RetrogradeDao for injection from a RetrogradeDatabase, through
 * AppModule.provideRetrogradeDao. get passes the database provider to resolve, which fetches the
 * database and calls provide. provide throws NullPointerException when the module returns null.
 */
package app.di2;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di.StringDecoder;
import app.library.dao.RetrogradeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrogradeDaoFactory implements Factory<RetrogradeDao> {
    public final Provider<RetrogradeDatabase> databaseProvider;

    public RetrogradeDaoFactory(Provider<RetrogradeDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RetrogradeDao get() {
        // The factory caches nothing, so each call fetches the database again and asks AppModule
        // for a new result.
        return resolve(databaseProvider);
    }

    public static RetrogradeDaoFactory create(Provider<RetrogradeDatabase> databaseProvider) {
        return new RetrogradeDaoFactory(databaseProvider);
    }

    public static RetrogradeDao resolve(Provider<RetrogradeDatabase> databaseProvider) {
        return provide(databaseProvider.get());
    }

    public static RetrogradeDao provide(RetrogradeDatabase db) {
        RetrogradeDao dao = AppModule.provideRetrogradeDao(db);
        Preconditions.checkNotNull(dao, StringDecoder.decode(""));
        return dao;
    }
}
