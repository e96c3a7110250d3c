/*
 * Supplies a SaveStateDao for injection from StorageDirs, through AppModule.provideSaveStateDao.
 * get calls resolve, which fetches StorageDirs from its provider, and that calls provide, which
 * throws NullPointerException if the module yields null.
 */
package app.di2;

import app.di.StringDecoder;
import app.share.files.StorageDirs;
import app.storage.dao.SaveStateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SaveStateDaoFactory implements Factory<SaveStateDao> {
    public final Provider<StorageDirs> storageDirsProvider;

    public SaveStateDaoFactory(Provider<StorageDirs> storageDirsProvider) {
        this.storageDirsProvider = storageDirsProvider;
    }

    @Override
    public SaveStateDao get() {
        // No DAO is cached, so every call fetches StorageDirs again and builds anew.
        return resolve(storageDirsProvider);
    }

    public static SaveStateDaoFactory create(Provider<StorageDirs> storageDirsProvider) {
        return new SaveStateDaoFactory(storageDirsProvider);
    }

    public static SaveStateDao resolve(Provider<StorageDirs> storageDirsProvider) {
        return provide(storageDirsProvider.get());
    }

    /**
     * Takes StorageDirs directly, for callers that already hold one.
     */
    public static SaveStateDao provide(StorageDirs dirs) {
        SaveStateDao dao = AppModule.provideSaveStateDao(dirs);
        Preconditions.checkNotNull(dao, StringDecoder.decode(""));
        return dao;
    }
}
