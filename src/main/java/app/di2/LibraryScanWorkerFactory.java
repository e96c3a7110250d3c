/*
 * Supplies a LibraryScanWorker for injection from seven dependencies: the game library repository,
 * the library, save-state and core DAOs, the game file store, the RetrogradeDatabase and
 * StorageDirs. get passes all seven providers to provideInstance, which fetches each one and
 * forwards the values to provideInstanceImpl. There AppModule builds the worker and a null result
 * is rejected. The factory keeps no worker, so each get performs a full fresh resolution.
 */
package app.di2;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di.StringDecoder;
import app.main.core.lib.files.GameFileStore;
import app.main.core.lib.scan.LibraryScanWorker;
import app.main.core.lib.repository.GameLibraryRepository;
import app.main.core.lib.dao.CoreDao;
import app.main.core.lib.dao.LibraryDao;
import app.main.core.lib.dao.SaveStateDao;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LibraryScanWorkerFactory implements Factory<LibraryScanWorker> {
  public final Provider<GameLibraryRepository> gameLibraryRepositoryProvider;

  public final Provider<LibraryDao> libraryDaoProvider;

  public final Provider<SaveStateDao> saveStateDaoProvider;

  public final Provider<GameFileStore> gameFileStoreProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<CoreDao> coreDaoProvider;

  public final Provider<StorageDirs> storageDirsProvider;

  /**
   * All seven parameters are Provider types, so no dependency is fetched at construction; each is
   * asked only when get runs.
   */
  public LibraryScanWorkerFactory(Provider<GameLibraryRepository> gameLibraryRepositoryProvider,
      Provider<LibraryDao> libraryDaoProvider, Provider<SaveStateDao> saveStateDaoProvider,
      Provider<GameFileStore> gameFileStoreProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<CoreDao> coreDaoProvider, Provider<StorageDirs> storageDirsProvider) {
    this.gameLibraryRepositoryProvider = gameLibraryRepositoryProvider;
    this.libraryDaoProvider = libraryDaoProvider;
    this.saveStateDaoProvider = saveStateDaoProvider;
    this.gameFileStoreProvider = gameFileStoreProvider;
    this.databaseProvider = databaseProvider;
    this.coreDaoProvider = coreDaoProvider;
    this.storageDirsProvider = storageDirsProvider;
  }

  @Override
  public LibraryScanWorker get() {
    // Forwards the providers in field order; the seven slots all have distinct types, so swapping
    // two of them would not compile.
    return provideInstance(gameLibraryRepositoryProvider, libraryDaoProvider, saveStateDaoProvider, gameFileStoreProvider, databaseProvider, coreDaoProvider, storageDirsProvider);
  }

  public static LibraryScanWorkerFactory create(Provider<GameLibraryRepository> gameLibraryRepositoryProvider,
      Provider<LibraryDao> libraryDaoProvider, Provider<SaveStateDao> saveStateDaoProvider,
      Provider<GameFileStore> gameFileStoreProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<CoreDao> coreDaoProvider, Provider<StorageDirs> storageDirsProvider) {
    return new LibraryScanWorkerFactory(gameLibraryRepositoryProvider, libraryDaoProvider, saveStateDaoProvider, gameFileStoreProvider, databaseProvider, coreDaoProvider, storageDirsProvider);
  }

  public static LibraryScanWorker provideInstance(Provider<GameLibraryRepository> gameLibraryRepositoryProvider,
      Provider<LibraryDao> libraryDaoProvider, Provider<SaveStateDao> saveStateDaoProvider,
      Provider<GameFileStore> gameFileStoreProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<CoreDao> coreDaoProvider, Provider<StorageDirs> storageDirsProvider) {
    // Each provider is asked exactly once per call, left to right from the repository to
    // StorageDirs; an exception from one leaves the later providers unasked.
    return provideInstanceImpl(gameLibraryRepositoryProvider.get(), libraryDaoProvider.get(), saveStateDaoProvider.get(), gameFileStoreProvider.get(), databaseProvider.get(), coreDaoProvider.get(), storageDirsProvider.get());
  }

  /**
   * Can be called directly with dependencies that are already built, bypassing the providers
   * entirely.
   */
  public static LibraryScanWorker provideInstanceImpl(GameLibraryRepository gameLibraryRepository,
      LibraryDao libraryDao, SaveStateDao saveStateDao, GameFileStore gameFileStore,
      RetrogradeDatabase database, CoreDao coreDao, StorageDirs storageDirs) {
    LibraryScanWorker instance = AppModule.provideLibraryScanWorker(gameLibraryRepository, libraryDao, saveStateDao, gameFileStore, database, coreDao, storageDirs);
    // Throws NullPointerException if AppModule returns null, so the worker handed out is never
    // null.
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
