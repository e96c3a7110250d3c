/*
 * Builds every application-wide object with a plain static method that takes its dependencies as
 * arguments and returns a new instance on every call; the Factory classes beside it call these
 * methods and null-check what they return. The methods form a chain: the Context yields
 * StorageDirs, which feeds the core service, ThreadPolicy, the DAOs and the Fetcher; a
 * single-thread executor feeds ScanTaskRunner, then RemoteSyncClient, then both file sources; the
 * set of sources builds the registry, on which the game library repository and in turn the scan
 * worker depend.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.galaxylab.retrogames.App;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.file.source.LocalFileSource;
import app.file.source.SafDocumentSource;
import app.game.inject.SessionState;
import app.game.launch.GameLauncher;
import app.lib.cores.runtime.service.CoreService;
import app.lib.shared.controls.gamepad.mapping.InputPreferences;
import app.lib.shared.controls.gamepad.session.InputSessionHandler;
import app.lib.shared.data.input.InputManager;
import app.lib.shared.data.settings.SettingsRepository;
import app.lib.shared.data.settings.SettingsState;
import app.lib.shared.data.settings.SettingsStore;
import app.lib.shared.saves.backup.SaveSync;
import app.lib.storage.dao.CoreDao;
import app.lib.storage.dao.SaveStateDao;
import app.lib.storage.fetch.Fetcher;
import app.lib.storage.fetch.GameFileResolver;
import app.lib.storage.fetch.GameFileStore;
import app.lib.storage.policy.ThreadPolicy;
import app.lib.sync.remote.RemoteSyncClient;
import app.lib.sync.remote.scan.ScanTaskRunner;
import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import app.preferences.PreferenceStore;
import app.settings.inject.SettingsController;
import app.share.files.FileProvider;
import app.share.files.FileProviderRegistry;
import app.share.files.StorageDirs;
import app.share.library.GameLibraryRepository;
import app.share.library.LibraryScanWorker;
import app.shared.viewmodel.FragmentViewModel;

import dagger.Lazy;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** What the application's component provides: each part built from what its factory hands in. */
public final class AppModule {
  /**
   * Room uses this as the database file name, so changing it makes the app open a new, empty
   * database and leave the old file behind.
   */
  public static final String DATABASE_NAME = "retrograde";

  /**
   * Private and empty, so the class is never instantiated and is reached only through its static
   * methods.
   */
  private AppModule() {
  }

  /**
   * Uses Room's defaults only, with no migrations or other options; every call builds a new
   * database object over the same file, so sharing one instance is up to whoever calls this.
   */
  public static RetrogradeDatabase provideRetrogradeDatabase(App app) {
    return Room.databaseBuilder(app, RetrogradeDatabase.class, DATABASE_NAME).build();
  }

  public static StorageDirs provideStorageDirs(Context context) {
    return new StorageDirs(context);
  }

  public static CoreService provideCoreService(Context context, StorageDirs storageDirs) {
    return new CoreService(context, storageDirs);
  }

  /**
   * Takes no arguments and returns a new o.u on every call; the input handler, the save sync and
   * the Fetcher each receive one.
   */
  public static o.u provideClient() {
    return new o.u();
  }

  /**
   * Returns the context's default preference file, so every caller in the app reads and writes the
   * same keys.
   */
  public static SharedPreferences provideSharedPreferences(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  /**
   * The resolver gets its preferences behind a Lazy, so building it does not obtain
   * SharedPreferences; the first get() on the Lazy does, and the settings store, game file store
   * and input preferences work the same way.
   */
  public static GameFileResolver provideGameFileResolver(Lazy<SharedPreferences> preferences) {
    return new GameFileResolver(preferences);
  }

  public static SessionState provideSessionState(GameFileResolver gameFileResolver) {
    return new SessionState(gameFileResolver);
  }

  public static InputSessionHandler provideInputSessionHandler(Context context, o.u client) {
    return new InputSessionHandler(context, client);
  }

  public static FragmentViewModel provideFragmentViewModel(Context context) {
    return new FragmentViewModel(context);
  }

  /**
   * PreferenceStore instead takes SharedPreferences directly, so the preferences object has to
   * exist before this method runs.
   */
  public static PreferenceStore providePreferenceStore(Context context, SharedPreferences preferences) {
    return new PreferenceStore(context, preferences);
  }

  public static SettingsController provideSettingsController(PreferenceStore preferenceStore) {
    return new SettingsController(preferenceStore);
  }

  public static ThreadPolicy provideThreadPolicy(StorageDirs storageDirs) {
    return new ThreadPolicy(storageDirs);
  }

  public static SettingsRepository provideSettingsRepository(ThreadPolicy threadPolicy) {
    return new SettingsRepository(threadPolicy);
  }

  public static SettingsState provideSettingsState() {
    return new SettingsState();
  }

  public static InputPreferences provideInputPreferences(Context context, Lazy<SharedPreferences> preferences) {
    return new InputPreferences(context, preferences);
  }

  public static GameLauncher provideGameLauncher(RetrogradeDatabase database) {
    return new GameLauncher(database);
  }

  public static LibraryDao provideLibraryDao(StorageDirs storageDirs) {
    return new LibraryDao(storageDirs);
  }

  public static PlaylistDao providePlaylistDao(StorageDirs storageDirs) {
    return new PlaylistDao(storageDirs);
  }

  public static SaveStateDao provideSaveStateDao(StorageDirs storageDirs) {
    return new SaveStateDao(storageDirs);
  }

  public static SettingsStore provideSettingsStore(Lazy<SharedPreferences> preferences) {
    return new SettingsStore(preferences);
  }

  public static GameFileStore provideGameFileStore(Lazy<SharedPreferences> preferences) {
    return new GameFileStore(preferences);
  }

  /**
   * Each call gives a new executor with one worker thread that runs its tasks one at a time, in
   * the order submitted; two calls make two executors whose tasks can overlap.
   */
  public static ExecutorService provideExecutorService() {
    return Executors.newSingleThreadExecutor();
  }

  public static ScanTaskRunner provideScanTaskRunner(Context context, ExecutorService executor) {
    return new ScanTaskRunner(context, executor);
  }

  public static RemoteSyncClient provideRemoteSyncClient(ScanTaskRunner scanTaskRunner) {
    return new RemoteSyncClient(scanTaskRunner);
  }

  /** The document-tree source, over the folder that the user picks. */
  public static FileProvider provideFileProvider(Context context, RemoteSyncClient client) {
    // Returned as the FileProvider interface; the local source below has the same return type, so
    // the two are told apart only by which method or factory builds them.
    return new SafDocumentSource(context, client);
  }

  /** The source over the app's own storage folder. */
  public static FileProvider provideLocalFileProvider(Context context, StorageDirs storageDirs,
      RemoteSyncClient client) {
    return new LocalFileSource(context, storageDirs, client);
  }

  /**
   * The registry takes whatever set of sources it is given; nothing here rejects an empty set.
   */
  public static FileProviderRegistry provideFileProviderRegistry(Context context, Set<FileProvider> providers) {
    return new FileProviderRegistry(context, providers);
  }

  public static GameLibraryRepository provideGameLibraryRepository(RetrogradeDatabase database,
      FileProviderRegistry registry, ThreadPolicy threadPolicy) {
    return new GameLibraryRepository(database, registry, threadPolicy);
  }

  public static CoreDao provideCoreDao(SaveStateDao saveStateDao, LibraryDao libraryDao) {
    return new CoreDao(saveStateDao, libraryDao);
  }

  /**
   * Takes CoreDao together with the two DAOs that CoreDao is built from; the worker and its
   * CoreDao share those DAOs only when the caller passes the same instances to both builders.
   */
  public static LibraryScanWorker provideLibraryScanWorker(GameLibraryRepository gameLibraryRepository,
      LibraryDao libraryDao, SaveStateDao saveStateDao, SettingsStore settingsStore, RetrogradeDatabase database,
      CoreDao coreDao, StorageDirs storageDirs) {
    return new LibraryScanWorker(gameLibraryRepository, libraryDao, saveStateDao, settingsStore, database, coreDao,
        storageDirs);
  }

  public static InputManager provideInputManager(Context context, InputPreferences inputPreferences,
      PreferenceStore preferenceStore) {
    return new InputManager(context, inputPreferences, preferenceStore);
  }

  public static SaveSync provideSaveSync(Context context, RetrogradeDatabase database, o.u client) {
    return new SaveSync(context, database, client);
  }

  public static Fetcher provideFetcher(StorageDirs storageDirs, o.u client) {
    return new Fetcher(storageDirs, client);
  }
}
