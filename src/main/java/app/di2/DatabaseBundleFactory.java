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

public final class DatabaseBundleFactory implements Factory<LibraryScanWorker> {
  public final Provider<GameLibraryRepository> fileStoreProvider;

  public final Provider<LibraryDao> resolverProvider;

  public final Provider<SaveStateDao> saveStateDaoProvider;

  public final Provider<GameFileStore> coreDaoProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<CoreDao> playlistDaoProvider;

  public final Provider<StorageDirs> storageProvider;

  public DatabaseBundleFactory(Provider<GameLibraryRepository> fileStoreProvider,
      Provider<LibraryDao> resolverProvider, Provider<SaveStateDao> saveStateDaoProvider,
      Provider<GameFileStore> coreDaoProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<CoreDao> playlistDaoProvider, Provider<StorageDirs> storageProvider) {
    this.fileStoreProvider = fileStoreProvider;
    this.resolverProvider = resolverProvider;
    this.saveStateDaoProvider = saveStateDaoProvider;
    this.coreDaoProvider = coreDaoProvider;
    this.databaseProvider = databaseProvider;
    this.playlistDaoProvider = playlistDaoProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LibraryScanWorker get() {
    return provideInstance(fileStoreProvider, resolverProvider, saveStateDaoProvider, coreDaoProvider, databaseProvider, playlistDaoProvider, storageProvider);
  }

  public static DatabaseBundleFactory create(Provider<GameLibraryRepository> fileStoreProvider,
      Provider<LibraryDao> resolverProvider, Provider<SaveStateDao> saveStateDaoProvider,
      Provider<GameFileStore> coreDaoProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<CoreDao> playlistDaoProvider, Provider<StorageDirs> storageProvider) {
    return new DatabaseBundleFactory(fileStoreProvider, resolverProvider, saveStateDaoProvider, coreDaoProvider, databaseProvider, playlistDaoProvider, storageProvider);
  }

  public static LibraryScanWorker provideInstance(Provider<GameLibraryRepository> fileStoreProvider,
      Provider<LibraryDao> resolverProvider, Provider<SaveStateDao> saveStateDaoProvider,
      Provider<GameFileStore> coreDaoProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<CoreDao> playlistDaoProvider, Provider<StorageDirs> storageProvider) {
    return provideInstanceImpl(fileStoreProvider.get(), resolverProvider.get(), saveStateDaoProvider.get(), coreDaoProvider.get(), databaseProvider.get(), playlistDaoProvider.get(), storageProvider.get());
  }

  public static LibraryScanWorker provideInstanceImpl(GameLibraryRepository fileStore,
      LibraryDao resolver, SaveStateDao saveStateDao, GameFileStore coreDao,
      RetrogradeDatabase database, CoreDao playlistDao, StorageDirs storage) {
    LibraryScanWorker instance = AppModule.provideLibraryScanWorker(fileStore, resolver, saveStateDao, coreDao, database, playlistDao, storage);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
