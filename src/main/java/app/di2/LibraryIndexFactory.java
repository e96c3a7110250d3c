package app.di2;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di.StringDecoder;
import app.main.core.lib.threading.ThreadPolicy;
import app.main.core.lib.repository.GameLibraryRepository;
import app.share.files.FileProviderRegistry;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LibraryIndexFactory implements Factory<GameLibraryRepository> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<FileProviderRegistry> contentResolverProvider;

  public final Provider<ThreadPolicy> threadPolicyProvider;

  public LibraryIndexFactory(Provider<RetrogradeDatabase> databaseProvider,
      Provider<FileProviderRegistry> contentResolverProvider,
      Provider<ThreadPolicy> threadPolicyProvider) {
    this.databaseProvider = databaseProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.threadPolicyProvider = threadPolicyProvider;
  }

  @Override
  public GameLibraryRepository get() {
    return provideInstance(databaseProvider, contentResolverProvider, threadPolicyProvider);
  }

  public static LibraryIndexFactory create(Provider<RetrogradeDatabase> databaseProvider,
      Provider<FileProviderRegistry> contentResolverProvider,
      Provider<ThreadPolicy> threadPolicyProvider) {
    return new LibraryIndexFactory(databaseProvider, contentResolverProvider, threadPolicyProvider);
  }

  public static GameLibraryRepository provideInstance(
      Provider<RetrogradeDatabase> databaseProvider,
      Provider<FileProviderRegistry> contentResolverProvider,
      Provider<ThreadPolicy> threadPolicyProvider) {
    return provideInstanceImpl(databaseProvider.get(), DoubleCheck.lazy(contentResolverProvider), threadPolicyProvider.get());
  }

  public static GameLibraryRepository provideInstanceImpl(RetrogradeDatabase database,
      Lazy<FileProviderRegistry> contentResolverLazy, ThreadPolicy threadPolicy) {
    GameLibraryRepository instance = AppModule.provideGameLibraryRepository(database, contentResolverLazy, threadPolicy);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
