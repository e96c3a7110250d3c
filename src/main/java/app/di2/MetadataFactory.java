package app.di2;

import app.di.StringDecoder;
import app.main.core.lib.dao.PlaylistDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MetadataFactory implements Factory<PlaylistDao> {
  public final Provider<StorageDirs> bindingProvider;

  public MetadataFactory(Provider<StorageDirs> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PlaylistDao get() {
    return provideInstance(bindingProvider);
  }

  public static MetadataFactory create(Provider<StorageDirs> bindingProvider) {
    return new MetadataFactory(bindingProvider);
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
