/*
 * Builds a CoreService from a Context and a StorageDirs by delegating to
 * AppModule.provideCoreService. The instance get() reads both providers, context first, through
 * resolve. It then passes the values to the static provide step, which rejects a null result.
 */
package app.di;

import android.content.Context;

import app.lib.cores.runtime.service.CoreService;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreServiceFactory implements Factory<CoreService> {
  public final Provider<Context> contextProvider;

  public final Provider<StorageDirs> storageDirsProvider;

  public CoreServiceFactory(Provider<Context> contextProvider,
      Provider<StorageDirs> storageDirsProvider) {
    this.contextProvider = contextProvider;
    this.storageDirsProvider = storageDirsProvider;
  }

  @Override
  public CoreService get() {
    return resolve(contextProvider, storageDirsProvider);
  }

  public static CoreServiceFactory create(Provider<Context> contextProvider,
      Provider<StorageDirs> storageDirsProvider) {
    return new CoreServiceFactory(contextProvider, storageDirsProvider);
  }

  /**
   * Dereferences both providers on every call, so no instance is cached at this level.
   */
  public static CoreService resolve(Provider<Context> contextProvider,
      Provider<StorageDirs> storageDirsProvider) {
    return provide(contextProvider.get(), storageDirsProvider.get());
  }

  /**
   * Throws NullPointerException with the decoded message if AppModule returns null, so callers
   * never receive a null CoreService.
   */
  public static CoreService provide(Context context, StorageDirs storageDirs) {
    return Preconditions.checkNotNull(AppModule.provideCoreService(context, storageDirs),
        StringDecoder.decode(""));
  }
}
