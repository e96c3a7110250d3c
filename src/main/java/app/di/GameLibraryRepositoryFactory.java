/*
 * Dagger factory for GameLibraryRepository: get() pulls the database, the file-source registry and
 * ThreadPolicy from three providers, passes them to AppModule.provideGameLibraryRepository and
 * throws NullPointerException if that returns null.
 */
package app.di;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.lib.storage.policy.ThreadPolicy;
import app.share.files.FileProviderRegistry;
import app.share.library.GameLibraryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameLibraryRepositoryFactory implements Factory<GameLibraryRepository> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<FileProviderRegistry> registryProvider;

  public final Provider<ThreadPolicy> threadPolicyProvider;

  public GameLibraryRepositoryFactory(Provider<RetrogradeDatabase> databaseProvider, Provider<FileProviderRegistry> registryProvider, Provider<ThreadPolicy> threadPolicyProvider) {
    this.databaseProvider = databaseProvider;
    this.registryProvider = registryProvider;
    this.threadPolicyProvider = threadPolicyProvider;
  }

  @Override
  public GameLibraryRepository get() {
    return resolve(databaseProvider, registryProvider, threadPolicyProvider);
  }

  public static GameLibraryRepositoryFactory create(Provider<RetrogradeDatabase> databaseProvider, Provider<FileProviderRegistry> registryProvider, Provider<ThreadPolicy> threadPolicyProvider) {
    return new GameLibraryRepositoryFactory(databaseProvider, registryProvider, threadPolicyProvider);
  }

  public static GameLibraryRepository resolve(Provider<RetrogradeDatabase> databaseProvider, Provider<FileProviderRegistry> registryProvider, Provider<ThreadPolicy> threadPolicyProvider) {
    // Java evaluates the three get() calls left to right, so the database is asked first; if one
    // provider throws, the ones after it are never asked and no repository is built.
    return provide(databaseProvider.get(), registryProvider.get(), threadPolicyProvider.get());
  }

  /**
   * Takes already-built parts and touches no provider, so code holding all three can build a
   * repository without going through get().
   */
  public static GameLibraryRepository provide(RetrogradeDatabase database, FileProviderRegistry registry, ThreadPolicy threadPolicy) {
    return Preconditions.checkNotNull(AppModule.provideGameLibraryRepository(database, registry, threadPolicy),
        StringDecoder.decode(""));
  }
}
