package app.di2;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di.StringDecoder;
import app.library.dao.RetrogradeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrogradeDaoFactory implements Factory<RetrogradeDao> {
    public final Provider<RetrogradeDatabase> provider;

    public RetrogradeDaoFactory(Provider<RetrogradeDatabase> provider) {
        this.provider = provider;
    }

    @Override
    public RetrogradeDao get() {
        return resolve(provider);
    }

    public static RetrogradeDaoFactory create(Provider<RetrogradeDatabase> provider) {
        return new RetrogradeDaoFactory(provider);
    }

    public static RetrogradeDao resolve(Provider<RetrogradeDatabase> provider) {
        return provide(provider.get());
    }

    public static RetrogradeDao provide(RetrogradeDatabase db) {
        RetrogradeDao dao = AppModule.provideRetrogradeDao(db);
        Preconditions.checkNotNull(dao, StringDecoder.decode(""));
        return dao;
    }
}
