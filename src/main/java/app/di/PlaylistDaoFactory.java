package app.di;

import app.library.db.PlaylistDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaylistDaoFactory implements Factory<PlaylistDao> {
    public final Provider<StorageDirs> storageDirsProvider;

    public PlaylistDaoFactory(Provider<StorageDirs> provider) {
        this.storageDirsProvider = provider;
    }

    public static PlaylistDaoFactory create(Provider<StorageDirs> provider) {
        return new PlaylistDaoFactory(provider);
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
