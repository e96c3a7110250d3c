/*
 * Builds a GameLibraryRepository from a RetrogradeDatabase, a FileProviderRegistry and a
 * ThreadPolicy through AppModule.provideGameLibraryRepository. get() calls provideInstance, which
 * fetches the database and the policy at once but passes the registry as a Lazy.
 * provideInstanceImpl then calls the module and rejects null. The registry provider is therefore
 * called only when the repository first asks for it, if ever.
 */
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

public final class GameLibraryRepositoryFactory implements Factory<GameLibraryRepository> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<FileProviderRegistry> fileProviderRegistryProvider;

  /**
   * This is app.main.core.lib.threading.ThreadPolicy, not the app.threading.ThreadPolicy that
   * GameSettingsStoreFactory takes, so one provider cannot serve both.
   */
  public final Provider<ThreadPolicy> threadPolicyProvider;

  public GameLibraryRepositoryFactory(Provider<RetrogradeDatabase> databaseProvider,
      Provider<FileProviderRegistry> fileProviderRegistryProvider,
      Provider<ThreadPolicy> threadPolicyProvider) {
    this.databaseProvider = databaseProvider;
    this.fileProviderRegistryProvider = fileProviderRegistryProvider;
    this.threadPolicyProvider = threadPolicyProvider;
  }

  @Override
  public GameLibraryRepository get() {
    return provideInstance(databaseProvider, fileProviderRegistryProvider, threadPolicyProvider);
  }

  public static GameLibraryRepositoryFactory create(Provider<RetrogradeDatabase> databaseProvider,
      Provider<FileProviderRegistry> fileProviderRegistryProvider,
      Provider<ThreadPolicy> threadPolicyProvider) {
    return new GameLibraryRepositoryFactory(databaseProvider, fileProviderRegistryProvider, threadPolicyProvider);
  }

  public static GameLibraryRepository provideInstance(
      Provider<RetrogradeDatabase> databaseProvider,
      Provider<FileProviderRegistry> fileProviderRegistryProvider,
      Provider<ThreadPolicy> threadPolicyProvider) {
    // Left to right: databaseProvider.get() runs first, the registry provider is only wrapped and
    // not called, then threadPolicyProvider.get() runs. Any error from building the registry
    // therefore appears later, on the repository's first use of the Lazy, not here.
    return provideInstanceImpl(databaseProvider.get(), DoubleCheck.lazy(fileProviderRegistryProvider), threadPolicyProvider.get());
  }

  public static GameLibraryRepository provideInstanceImpl(RetrogradeDatabase database,
      Lazy<FileProviderRegistry> fileProviderRegistryLazy, ThreadPolicy threadPolicy) {
    GameLibraryRepository instance = AppModule.provideGameLibraryRepository(database, fileProviderRegistryLazy, threadPolicy);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
