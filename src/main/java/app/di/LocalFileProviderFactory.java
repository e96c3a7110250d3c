/*
 * Dagger factory for the source over the app's own storage: get() takes a Context, StorageDirs and
 * a RemoteSyncClient from its providers, in that order, and returns AppModule's LocalFileSource
 * after a null check.
 */
package app.di;

import android.content.Context;

import app.lib.sync.remote.RemoteSyncClient;
import app.share.files.FileProvider;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces plain FileProvider, like FileProviderFactory, so code that asks by type cannot tell the
 * two sources apart; each is reached through its own factory.
 */
public final class LocalFileProviderFactory implements Factory<FileProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<StorageDirs> storageDirsProvider;

  public final Provider<RemoteSyncClient> clientProvider;

  public LocalFileProviderFactory(Provider<Context> contextProvider, Provider<StorageDirs> storageDirsProvider, Provider<RemoteSyncClient> clientProvider) {
    this.contextProvider = contextProvider;
    this.storageDirsProvider = storageDirsProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public FileProvider get() {
    return resolve(contextProvider, storageDirsProvider, clientProvider);
  }

  public static LocalFileProviderFactory create(Provider<Context> contextProvider, Provider<StorageDirs> storageDirsProvider, Provider<RemoteSyncClient> clientProvider) {
    return new LocalFileProviderFactory(contextProvider, storageDirsProvider, clientProvider);
  }

  public static FileProvider resolve(Provider<Context> contextProvider, Provider<StorageDirs> storageDirsProvider, Provider<RemoteSyncClient> clientProvider) {
    // Every get() asks all three providers again, so each source is built over whatever
    // StorageDirs and client they return at that moment.
    return provide(contextProvider.get(), storageDirsProvider.get(), clientProvider.get());
  }

  public static FileProvider provide(Context context, StorageDirs storageDirs, RemoteSyncClient client) {
    return Preconditions.checkNotNull(AppModule.provideLocalFileProvider(context, storageDirs, client),
        StringDecoder.decode(""));
  }
}
