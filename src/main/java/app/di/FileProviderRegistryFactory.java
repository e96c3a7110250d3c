/*
 * Dagger factory for FileProviderRegistry: each get() asks for a Context and the whole set of file
 * sources, builds the registry through AppModule and throws NullPointerException if it comes back
 * null.
 */
package app.di;

import android.content.Context;

import app.share.files.FileProvider;
import app.share.files.FileProviderRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class FileProviderRegistryFactory implements Factory<FileProviderRegistry> {
  public final Provider<Context> contextProvider;

  /**
   * Supplies the set as one value; its contents are whatever sources this provider collects, and
   * nothing here rejects an empty set.
   */
  public final Provider<Set<FileProvider>> providersProvider;

  public FileProviderRegistryFactory(Provider<Context> contextProvider, Provider<Set<FileProvider>> providersProvider) {
    this.contextProvider = contextProvider;
    this.providersProvider = providersProvider;
  }

  @Override
  public FileProviderRegistry get() {
    return resolve(contextProvider, providersProvider);
  }

  public static FileProviderRegistryFactory create(Provider<Context> contextProvider, Provider<Set<FileProvider>> providersProvider) {
    return new FileProviderRegistryFactory(contextProvider, providersProvider);
  }

  public static FileProviderRegistry resolve(Provider<Context> contextProvider, Provider<Set<FileProvider>> providersProvider) {
    // The set is fetched anew on every get(), so each registry holds the sources present when it
    // was built.
    return provide(contextProvider.get(), providersProvider.get());
  }

  public static FileProviderRegistry provide(Context context, Set<FileProvider> providers) {
    return Preconditions.checkNotNull(AppModule.provideFileProviderRegistry(context, providers),
        StringDecoder.decode(""));
  }
}
