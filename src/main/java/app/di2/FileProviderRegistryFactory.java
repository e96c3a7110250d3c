/*
 * Builds a FileProviderRegistry from an Android Context and a set of FileProvider objects through
 * AppModule.provideFileProviderRegistry. get() calls provideInstance, which unwraps both
 * providers, and provideInstance calls provideInstanceImpl, which calls the module and rejects
 * null. GameLibraryRepositoryFactory takes a Provider<FileProviderRegistry> and wraps it lazily,
 * so a registry from here may be built long after that repository.
 */
package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.share.files.FileProvider;
import app.share.files.FileProviderRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

public final class FileProviderRegistryFactory implements Factory<FileProviderRegistry> {
  public final Provider<Context> contextProvider;

  /**
   * Yields the whole Set<FileProvider> in one get(), rather than one provider per FileProvider.
   */
  public final Provider<Set<FileProvider>> fileProvidersProvider;

  public FileProviderRegistryFactory(Provider<Context> contextProvider,
      Provider<Set<FileProvider>> fileProvidersProvider) {
    this.contextProvider = contextProvider;
    this.fileProvidersProvider = fileProvidersProvider;
  }

  @Override
  public FileProviderRegistry get() {
    return provideInstance(contextProvider, fileProvidersProvider);
  }

  public static FileProviderRegistryFactory create(Provider<Context> contextProvider,
      Provider<Set<FileProvider>> fileProvidersProvider) {
    return new FileProviderRegistryFactory(contextProvider, fileProvidersProvider);
  }

  public static FileProviderRegistry provideInstance(Provider<Context> contextProvider,
      Provider<Set<FileProvider>> fileProvidersProvider) {
    // The context is fetched before the set, following left-to-right argument evaluation.
    return provideInstanceImpl(contextProvider.get(), fileProvidersProvider.get());
  }

  public static FileProviderRegistry provideInstanceImpl(Context context,
      Set<FileProvider> fileProviders) {
    FileProviderRegistry instance = AppModule.provideFileProviderRegistry(context, fileProviders);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
