/*
 * Dagger factory for PlaylistDao under its own method names: get() calls providePlaylistDao, which
 * reads StorageDirs from the provider and passes it to createPlaylistDao.
 */
package app.di;

import app.library.db.PlaylistDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaylistDaoFactory implements Factory<PlaylistDao> {
    public final Provider<StorageDirs> storageDirsProvider;

    public PlaylistDaoFactory(Provider<StorageDirs> storageDirsProvider) {
        this.storageDirsProvider = storageDirsProvider;
    }

    public static PlaylistDaoFactory create(Provider<StorageDirs> storageDirsProvider) {
        return new PlaylistDaoFactory(storageDirsProvider);
    }

    public static PlaylistDao providePlaylistDao(Provider<StorageDirs> storageDirsProvider) {
        return createPlaylistDao(storageDirsProvider.get());
    }

    public static PlaylistDao createPlaylistDao(StorageDirs storageDirs) {
        PlaylistDao dao = AppModule.providePlaylistDao(storageDirs);
        // checkNotNull throws NullPointerException when AppModule returns null, so the dao
        // returned below is never null even though the call's own return value is dropped.
        Preconditions.checkNotNull(dao, StringDecoder.decode(""));
        return dao;
    }

    @Override
    public PlaylistDao get() {
        return providePlaylistDao(storageDirsProvider);
    }
}
