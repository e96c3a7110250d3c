package app.di;

import app.library.db.LibraryDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameLibraryFactory implements Factory<LibraryDao> {
    public final Provider<StorageDirs> storageDirsProvider;

    public GameLibraryFactory(Provider<StorageDirs> provider) {
        this.storageDirsProvider = provider;
    }

    public static GameLibraryFactory create(Provider<StorageDirs> provider) {
        return new GameLibraryFactory(provider);
    }

    public static LibraryDao provideLibraryDao(Provider<StorageDirs> provider) {
        return createLibraryDao(provider.get());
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
