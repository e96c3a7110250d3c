/*
 * Supplies a PlaylistDao for injection from StorageDirs, via AppModule.providePlaylistDao. get
 * calls provideInstance, which fetches StorageDirs, and that calls provideInstanceImpl, which
 * throws NullPointerException on a null result.
 */
package app.di2;

import app.di.StringDecoder;
import app.main.core.lib.dao.PlaylistDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlaylistDaoFactory implements Factory<PlaylistDao> {
  public final Provider<StorageDirs> storageDirsProvider;

  public PlaylistDaoFactory(Provider<StorageDirs> storageDirsProvider) {
    this.storageDirsProvider = storageDirsProvider;
  }

  @Override
  public PlaylistDao get() {
    return provideInstance(storageDirsProvider);
  }

  public static PlaylistDaoFactory create(Provider<StorageDirs> storageDirsProvider) {
    return new PlaylistDaoFactory(storageDirsProvider);
  }

  /**
   * Fetches StorageDirs on every call; the factory stores no DAO.
   */
  public static PlaylistDao provideInstance(Provider<StorageDirs> storageDirsProvider) {
    return provideInstanceImpl(storageDirsProvider.get());
  }

  /**
   * Accepts StorageDirs directly, for callers that already hold one.
   */
  public static PlaylistDao provideInstanceImpl(StorageDirs storageDirs) {
    PlaylistDao instance = AppModule.providePlaylistDao(storageDirs);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
