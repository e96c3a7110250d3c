package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.share.files.FileProvider;
import app.share.files.StorageDirs;
import app.main.core.remote.sync.RemoteSyncClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocalFileSourceFactory implements Factory<FileProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<StorageDirs> storageProvider;

  public final Provider<RemoteSyncClient> remoteSyncProvider;

  public LocalFileSourceFactory(Provider<Context> contextProvider, Provider<StorageDirs> storageProvider,
      Provider<RemoteSyncClient> remoteSyncProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.remoteSyncProvider = remoteSyncProvider;
  }

  @Override
  public FileProvider get() {
    return provideInstance(contextProvider, storageProvider, remoteSyncProvider);
  }

  public static LocalFileSourceFactory create(Provider<Context> contextProvider,
      Provider<StorageDirs> storageProvider, Provider<RemoteSyncClient> remoteSyncProvider) {
    return new LocalFileSourceFactory(contextProvider, storageProvider, remoteSyncProvider);
  }

  public static FileProvider provideInstance(Provider<Context> contextProvider,
      Provider<StorageDirs> storageProvider, Provider<RemoteSyncClient> remoteSyncProvider) {
    return provideInstanceImpl(contextProvider.get(), storageProvider.get(), remoteSyncProvider.get());
  }

  public static FileProvider provideInstanceImpl(Context context, StorageDirs storage,
      RemoteSyncClient remoteSync) {
    FileProvider instance = AppModule.provideFileProvider(context, storage, remoteSync);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
