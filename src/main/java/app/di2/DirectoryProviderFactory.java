package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.share.files.FileProvider;
import app.share.files.FileProviderRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

public final class DirectoryProviderFactory implements Factory<FileProviderRegistry> {
  public final Provider<Context> contextProvider;

  public final Provider<Set<FileProvider>> scanRouterProvider;

  public DirectoryProviderFactory(Provider<Context> contextProvider,
      Provider<Set<FileProvider>> scanRouterProvider) {
    this.contextProvider = contextProvider;
    this.scanRouterProvider = scanRouterProvider;
  }

  @Override
  public FileProviderRegistry get() {
    return provideInstance(contextProvider, scanRouterProvider);
  }

  public static DirectoryProviderFactory create(Provider<Context> contextProvider,
      Provider<Set<FileProvider>> scanRouterProvider) {
    return new DirectoryProviderFactory(contextProvider, scanRouterProvider);
  }

  public static FileProviderRegistry provideInstance(Provider<Context> contextProvider,
      Provider<Set<FileProvider>> scanRouterProvider) {
    return provideInstanceImpl(contextProvider.get(), scanRouterProvider.get());
  }

  public static FileProviderRegistry provideInstanceImpl(Context context,
      Set<FileProvider> scanRouter) {
    FileProviderRegistry instance = AppModule.provideFileProviderRegistry(context, scanRouter);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
