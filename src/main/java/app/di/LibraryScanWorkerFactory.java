/*
 * Dagger factory for LibraryScanWorker, the deepest link in the library chain: get() asks seven
 * providers in turn, from the game library repository to StorageDirs, hands their values to
 * AppModule.provideLibraryScanWorker and throws NullPointerException if it returns null. Several
 * of those values also feed each other, since CoreDao is built from SaveStateDao and LibraryDao
 * and the repository from the database and ThreadPolicy.
 */
package app.di;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.lib.shared.data.settings.SettingsStore;
import app.lib.storage.dao.CoreDao;
import app.lib.storage.dao.SaveStateDao;
import app.library.db.LibraryDao;
import app.share.files.StorageDirs;
import app.share.library.GameLibraryRepository;
import app.share.library.LibraryScanWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryScanWorkerFactory implements Factory<LibraryScanWorker> {
  /**
   * Asked first, so a failure anywhere in the repository's own chain stops the build before any
   * DAO is fetched.
   */
  public final Provider<GameLibraryRepository> gameLibraryRepositoryProvider;

  public final Provider<LibraryDao> libraryDaoProvider;

  public final Provider<SaveStateDao> saveStateDaoProvider;

  public final Provider<SettingsStore> settingsStoreProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  /**
   * Yields a CoreDao built from its own SaveStateDao and LibraryDao; they are the same as the
   * worker's libraryDao and saveStateDao only when these providers return shared instances,
   * because AppModule creates new ones on every call.
   */
  public final Provider<CoreDao> coreDaoProvider;

  public final Provider<StorageDirs> storageDirsProvider;

  public LibraryScanWorkerFactory(Provider<GameLibraryRepository> gameLibraryRepositoryProvider, Provider<LibraryDao> libraryDaoProvider, Provider<SaveStateDao> saveStateDaoProvider, Provider<SettingsStore> settingsStoreProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<CoreDao> coreDaoProvider, Provider<StorageDirs> storageDirsProvider) {
    this.gameLibraryRepositoryProvider = gameLibraryRepositoryProvider;
    this.libraryDaoProvider = libraryDaoProvider;
    this.saveStateDaoProvider = saveStateDaoProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.databaseProvider = databaseProvider;
    this.coreDaoProvider = coreDaoProvider;
    this.storageDirsProvider = storageDirsProvider;
  }

  @Override
  public LibraryScanWorker get() {
    return resolve(gameLibraryRepositoryProvider, libraryDaoProvider, saveStateDaoProvider, settingsStoreProvider, databaseProvider, coreDaoProvider, storageDirsProvider);
  }

  public static LibraryScanWorkerFactory create(Provider<GameLibraryRepository> gameLibraryRepositoryProvider, Provider<LibraryDao> libraryDaoProvider, Provider<SaveStateDao> saveStateDaoProvider, Provider<SettingsStore> settingsStoreProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<CoreDao> coreDaoProvider, Provider<StorageDirs> storageDirsProvider) {
    return new LibraryScanWorkerFactory(gameLibraryRepositoryProvider, libraryDaoProvider, saveStateDaoProvider, settingsStoreProvider, databaseProvider, coreDaoProvider, storageDirsProvider);
  }

  public static LibraryScanWorker resolve(Provider<GameLibraryRepository> gameLibraryRepositoryProvider, Provider<LibraryDao> libraryDaoProvider, Provider<SaveStateDao> saveStateDaoProvider, Provider<SettingsStore> settingsStoreProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<CoreDao> coreDaoProvider, Provider<StorageDirs> storageDirsProvider) {
    // The seven get() calls run left to right in argument order, once per worker, so with
    // providers that build anew each worker gets a fresh set of every part.
    return provide(gameLibraryRepositoryProvider.get(), libraryDaoProvider.get(), saveStateDaoProvider.get(), settingsStoreProvider.get(), databaseProvider.get(), coreDaoProvider.get(), storageDirsProvider.get());
  }

  /**
   * Takes already-built parts, so no provider is touched; the null check covers only the worker,
   * not its arguments.
   */
  public static LibraryScanWorker provide(GameLibraryRepository gameLibraryRepository, LibraryDao libraryDao, SaveStateDao saveStateDao, SettingsStore settingsStore, RetrogradeDatabase database, CoreDao coreDao, StorageDirs storageDirs) {
    return Preconditions.checkNotNull(AppModule.provideLibraryScanWorker(gameLibraryRepository, libraryDao, saveStateDao, settingsStore, database, coreDao, storageDirs),
        StringDecoder.decode(""));
  }
}
