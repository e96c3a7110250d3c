/*
 * Supplies a FileProvider for injection, built by AppModule.provideLocalFileProvider from a
 * Context, StorageDirs and a RemoteSyncClient. get calls provideInstance, which fetches the three
 * dependencies in order and hands them to provideInstanceImpl. There the module builds the
 * provider and a null result is rejected. SafDocumentSourceFactory also produces a FileProvider,
 * but through a different AppModule method.
 */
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

  public final Provider<StorageDirs> storageDirsProvider;

  public final Provider<RemoteSyncClient> remoteSyncProvider;

  public LocalFileSourceFactory(Provider<Context> contextProvider, Provider<StorageDirs> storageDirsProvider,
      Provider<RemoteSyncClient> remoteSyncProvider) {
    this.contextProvider = contextProvider;
    this.storageDirsProvider = storageDirsProvider;
    this.remoteSyncProvider = remoteSyncProvider;
  }

  @Override
  public FileProvider get() {
    return provideInstance(contextProvider, storageDirsProvider, remoteSyncProvider);
  }

  public static LocalFileSourceFactory create(Provider<Context> contextProvider,
      Provider<StorageDirs> storageDirsProvider, Provider<RemoteSyncClient> remoteSyncProvider) {
    return new LocalFileSourceFactory(contextProvider, storageDirsProvider, remoteSyncProvider);
  }

  public static FileProvider provideInstance(Provider<Context> contextProvider,
      Provider<StorageDirs> storageDirsProvider, Provider<RemoteSyncClient> remoteSyncProvider) {
    // Fetches the Context first, then StorageDirs, then the sync client; each call repeats all
    // three fetches because nothing is cached.
    return provideInstanceImpl(contextProvider.get(), storageDirsProvider.get(), remoteSyncProvider.get());
  }

  public static FileProvider provideInstanceImpl(Context context, StorageDirs storageDirs,
      RemoteSyncClient remoteSync) {
    FileProvider instance = AppModule.provideLocalFileProvider(context, storageDirs, remoteSync);
    // A null return from AppModule becomes a NullPointerException here.
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
