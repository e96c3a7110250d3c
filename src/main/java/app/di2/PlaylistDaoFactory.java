package app.di2;

import app.di.StringDecoder;
import app.main.core.lib.dao.PlaylistDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlaylistDaoFactory implements Factory<PlaylistDao> {
  public final Provider<StorageDirs> bindingProvider;

  public PlaylistDaoFactory(Provider<StorageDirs> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PlaylistDao get() {
    return provideInstance(bindingProvider);
  }

  public static PlaylistDaoFactory create(Provider<StorageDirs> bindingProvider) {
    return new PlaylistDaoFactory(bindingProvider);
  }

  public static PlaylistDao provideInstance(Provider<StorageDirs> bindingProvider) {
    return provideInstanceImpl(bindingProvider.get());
  }

  public static PlaylistDao provideInstanceImpl(StorageDirs binding) {
    PlaylistDao instance = AppModule.providePlaylistDao(binding);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
