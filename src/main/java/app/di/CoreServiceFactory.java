package app.di;

import android.content.Context;

import app.lib.cores.runtime.service.CoreService;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreServiceFactory implements Factory<CoreService> {
  public final Provider<Context> contextProvider;

  public final Provider<StorageDirs> libraryProvider;

  public CoreServiceFactory(Provider<Context> contextProvider,
      Provider<StorageDirs> libraryProvider) {
    this.contextProvider = contextProvider;
    this.libraryProvider = libraryProvider;
  }

  @Override
  public CoreService get() {
    return resolve(contextProvider, libraryProvider);
  }

  public static CoreServiceFactory create(Provider<Context> contextProvider,
      Provider<StorageDirs> libraryProvider) {
    return new CoreServiceFactory(contextProvider, libraryProvider);
  }

  public static CoreService resolve(Provider<Context> contextProvider,
      Provider<StorageDirs> libraryProvider) {
    return provide(contextProvider.get(), libraryProvider.get());
  }

  public static CoreService provide(Context context, StorageDirs library) {
    return Preconditions.checkNotNull(AppModule.provideCoreService(context, library),
        StringDecoder.decode(""));
  }
}
