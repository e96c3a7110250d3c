package app.di2;

import app.di.StringDecoder;
import app.share.files.StorageDirs;
import app.storage.dao.SaveStateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SaveStateDaoFactory implements Factory<SaveStateDao> {
    public final Provider<StorageDirs> provider;

    public SaveStateDaoFactory(Provider<StorageDirs> provider) {
        this.provider = provider;
    }

    @Override
    public SaveStateDao get() {
        return resolve(provider);
    }

    public static SaveStateDaoFactory create(Provider<StorageDirs> provider) {
        return new SaveStateDaoFactory(provider);
    }

    public static SaveStateDao resolve(Provider<StorageDirs> provider) {
        return provide(provider.get());
    }

    public static SaveStateDao provide(StorageDirs dirs) {
        SaveStateDao dao = AppModule.provideSaveStateDao(dirs);
        Preconditions.checkNotNull(dao, StringDecoder.decode(""));
        return dao;
    }
}
