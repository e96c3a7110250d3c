/*
 * Dagger factory for the document-tree file source: get() takes a Context and a RemoteSyncClient
 * from its providers and returns AppModule.provideFileProvider's SafDocumentSource after a null
 * check.
 */
package app.di;

import android.content.Context;

import app.share.files.FileProvider;
import app.lib.sync.remote.RemoteSyncClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the FileProvider type, the same as LocalFileProviderFactory, so the two factories are
 * told apart by class, not by what they produce.
 */
public final class FileProviderFactory implements Factory<FileProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<RemoteSyncClient> clientProvider;

  public FileProviderFactory(Provider<Context> contextProvider,
      Provider<RemoteSyncClient> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public FileProvider get() {
    return resolve(contextProvider, clientProvider);
  }

  public static FileProviderFactory create(Provider<Context> contextProvider,
      Provider<RemoteSyncClient> clientProvider) {
    return new FileProviderFactory(contextProvider, clientProvider);
  }

  public static FileProvider resolve(Provider<Context> contextProvider,
      Provider<RemoteSyncClient> clientProvider) {
    return provide(contextProvider.get(), clientProvider.get());
  }

  public static FileProvider provide(Context context, RemoteSyncClient client) {
    return Preconditions.checkNotNull(AppModule.provideFileProvider(context, client),
        StringDecoder.decode(""));
  }
}
