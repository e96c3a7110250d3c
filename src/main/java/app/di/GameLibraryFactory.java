package app.di;

import app.library.db.LibraryDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameLibraryFactory implements Factory<LibraryDao> {
    public final Provider<StorageDirs> storageDirsProvider;

    public GameLibraryFactory(Provider<StorageDirs> storageDirsProvider) {
        this.storageDirsProvider = storageDirsProvider;
    }

    public static GameLibraryFactory create(Provider<StorageDirs> storageDirsProvider) {
        return new GameLibraryFactory(storageDirsProvider);
    }

    public static LibraryDao provideLibraryDao(Provider<StorageDirs> storageDirsProvider) {
        return createLibraryDao(storageDirsProvider.get());
    }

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
