/*
 * Supplies a LibraryDao built from StorageDirs through AppModule.provideLibraryDao. get() routes
 * through provideLibraryDao, which reads the StorageDirs provider. It then calls createLibraryDao,
 * which validates the result.
 */
package app.di;

import app.library.db.LibraryDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryDaoFactory implements Factory<LibraryDao> {
    public final Provider<StorageDirs> storageDirsProvider;

    public LibraryDaoFactory(Provider<StorageDirs> storageDirsProvider) {
        this.storageDirsProvider = storageDirsProvider;
    }

    public static LibraryDaoFactory create(Provider<StorageDirs> storageDirsProvider) {
        return new LibraryDaoFactory(storageDirsProvider);
    }

    public static LibraryDao provideLibraryDao(Provider<StorageDirs> storageDirsProvider) {
        return createLibraryDao(storageDirsProvider.get());
    }

    /**
     * The null check runs before the return, so a null from AppModule shows up here as a
     * NullPointerException rather than later at the call site.
     */
    public static LibraryDao createLibraryDao(StorageDirs storageDirs) {
        LibraryDao dao = AppModule.provideLibraryDao(storageDirs);
        Preconditions.checkNotNull(dao, StringDecoder.decode(""));
        return dao;
    }

    @Override
    public LibraryDao get() {
        return provideLibraryDao(storageDirsProvider);
    }
}
