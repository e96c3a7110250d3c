package app.di2;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di.StringDecoder;
import app.library.dao.RetrogradeDao;

import javax.inject.Provider;

public final class DaoFactory implements g.c.c_2<RetrogradeDao> {
    public final Provider<RetrogradeDatabase> provider;

    public DaoFactory(Provider<RetrogradeDatabase> provider) {
        this.provider = provider;
    }

    @Override
    public RetrogradeDao get() {
        return resolve(provider);
    }

    public static DaoFactory create(Provider<RetrogradeDatabase> provider) {
        return new DaoFactory(provider);
    }

    public static RetrogradeDao resolve(Provider<RetrogradeDatabase> provider) {
        return provide(provider.get());
    }

    public static RetrogradeDao provide(RetrogradeDatabase db) {
        RetrogradeDao dao = AppModule.provideRetrogradeDao(db);
        g.c.f_2.b(dao, StringDecoder.decode(""));
        return dao;
    }
}
