package app.di;

import app.library.db.PlaylistDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameStorageFactory implements Factory<PlaylistDao> {
    public final Provider<StorageDirs> storageDirsProvider;

    public GameStorageFactory(Provider<StorageDirs> provider) {
        this.storageDirsProvider = provider;
    }

    public static GameStorageFactory create(Provider<StorageDirs> provider) {
        return new GameStorageFactory(provider);
    }

    public static PlaylistDao provideStorage(Provider<StorageDirs> provider) {
        return createStorage(provider.get());
    }

    public static PlaylistDao createStorage(StorageDirs storageDirs) {
        PlaylistDao dao = AppModule.providePlaylistDao(storageDirs);
        Preconditions.checkNotNull(dao, StringDecoder.decode(""));
        return dao;
    }

    @Override
    public PlaylistDao get() {
        return provideStorage(storageDirsProvider);
    }
}
