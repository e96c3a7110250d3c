package app.di;

import android.content.Context;

import app.share.files.FileProvider;
import app.lib.sync.remote.RemoteSyncClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileProviderFactory implements Factory<FileProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<RemoteSyncClient> helperProvider;

  public FileProviderFactory(Provider<Context> contextProvider,
      Provider<RemoteSyncClient> helperProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public FileProvider get() {
    return resolve(contextProvider, helperProvider);
  }

  public static FileProviderFactory create(Provider<Context> contextProvider,
      Provider<RemoteSyncClient> helperProvider) {
    return new FileProviderFactory(contextProvider, helperProvider);
  }

  public static FileProvider resolve(Provider<Context> contextProvider,
      Provider<RemoteSyncClient> helperProvider) {
    return provide(contextProvider.get(), helperProvider.get());
  }

  public static FileProvider provide(Context context, RemoteSyncClient helper) {
    return Preconditions.checkNotNull(AppModule.provideFileProvider(context, helper),
        StringDecoder.decode(""));
  }
}
