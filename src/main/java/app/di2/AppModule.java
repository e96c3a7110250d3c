/*
 * Static construction methods for the second graph, wired purely by parameter types. Context and
 * SharedPreferences feed the stores and input managers, DirectoriesManager feeds the BIOS, save,
 * state and core managers, and these meet in GameLoader. Apart from the preferences lookup, each
 * method calls a constructor or builder and keeps no state, so each call yields a new object and
 * any sharing depends on how the graph calls them. Parameters of type dagger.Lazy leave
 * preferences or the file provider registry unbuilt until get is called on them.
 */
package app.di2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.wrapper.Wrapper;
import app.file.source.LocalFileSource;
import app.file.source.SafDocumentSource;
import app.game.inject.SessionState;
import app.gamefiles.Fetcher;
import app.gamefiles.GameFileResolver;
import app.gamefiles.GameFileStore;
import app.library.dao.RetrogradeDao;
import app.local.LocalStore;
import app.main.core.di.feature.game.input.InputSessionHandler;
import app.main.core.lib.dao.PlaylistDao;
import app.main.core.lib.repository.GameLibraryRepository;
import app.main.core.lib.scan.LibraryScanWorker;
import app.main.core.remote.sync.tasks.ScanTaskRunner;
import app.network.Network;
import app.preferences.PreferenceStore;
import app.remote.RemoteSyncClient;
import app.service.ServiceBinding;
import app.settings.inject.DefaultSettings;
import app.settings.inject.GameSettingsStore;
import app.settings.inject.SettingsController;
import app.settings.inject.SettingsStore;
import app.share.files.FileProvider;
import app.share.files.FileProviderRegistry;
import app.share.files.StorageDirs;
import app.storage.dao.CoreDao;
import app.storage.dao.SaveStateDao;
import app.threading.ThreadPolicy;
import app.tv.channel.inject.LibraryRepository;
import config.AppConfig;

import dagger.Lazy;
import org.retro.front.app.mobile.feature.settings.SettingsManager;
import org.retro.front.app.mobile.feature.shortcuts.ShortcutsGenerator;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;
import org.retro.front.app.shared.game.GameLauncher;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.main.MainTaskHandler;
import org.retro.front.app.shared.rumble.RumbleManager;
import org.retro.front.app.shared.settings.BiosPreferences;
import org.retro.front.app.shared.settings.ControllerConfigsManager;
import org.retro.front.app.shared.settings.CoresSelection;
import org.retro.front.app.shared.settings.GamepadSettingsManager;
import org.retro.front.app.shared.settings.SettingsInteractor;
import org.retro.front.app.tv.channel.ChannelHandler;
import org.retro.front.data.index.IndexProvider;
import org.retro.front.data.index.db.IndexDatabase;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;
import org.retro.front.lib.bios.BiosManager;
import org.retro.front.lib.core.CoreManager;
import org.retro.front.lib.core.CoreSelectionStore;
import org.retro.front.lib.core.CoreVariablesManager;
import org.retro.front.lib.game.GameLoader;
import org.retro.front.lib.library.LibraryIndexer;
import org.retro.front.lib.saves.SavesCoherencyEngine;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;
import org.retro.front.lib.saves.StatesPreviewManager;
import org.retro.front.lib.storage.DirectoriesManager;
import org.retro.front.lib.storage.LocalStorageProvider;
import org.retro.front.lib.storage.StorageAccessFrameworkProvider;
import org.retro.front.lib.storage.StorageProvider;
import org.retro.front.lib.storage.StorageProviderRegistry;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The module of the second graph: each method builds one object that the factories beside it hand on. */
public final class AppModule {
    /**
     * Private, so the class is never instantiated and serves only through its static methods.
     */
    private AppModule() {
    }

    // Built for the component's graph.

    public static RetrogradeDatabase provideRetrogradeDatabase(LemuroidApplication application) {
        // Builds a new Room database on every call under the file name taken from
        // app.di.AppModule, so both graphs address the same database file. Room rejects queries on
        // this instance from the main thread, since allowMainThreadQueries is not set.
        return Room.databaseBuilder(application, RetrogradeDatabase.class, app.di.AppModule.DATABASE_NAME).build();
    }

    public static SharedPreferences provideSharedPreferences(Context context) {
        // Returns the default preferences file of the context's package. Values written through
        // one store given this object are read by every other store given the same file.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static ExecutorService provideExecutorService() {
        // Creates a new single-thread executor on each call, and its tasks run one at a time in
        // submission order. IndexDatabase and ScanTaskRunner each take an ExecutorService, and
        // their work is serialized together only if both get the same instance.
        return Executors.newSingleThreadExecutor();
    }

    public static o.u provideClient() {
        // Creates a new o.u with its no-argument constructor. ShortcutsGenerator, ChannelHandler,
        // CoreManager, LibraryRepository and Fetcher each take one.
        return new o.u();
    }

    public static MainTaskHandler provideMainTaskHandler(RetrogradeDatabase database) {
        return new MainTaskHandler(database);
    }

    public static DirectoriesManager provideDirectoriesManager(Context context) {
        // DirectoriesManager is the most shared input here: save sync, BIOS, saves, states,
        // previews, local storage, the game loader, the core manager and the settings interactor
        // all take it.
        return new DirectoriesManager(context);
    }

    public static SaveSyncManagerImpl provideSaveSyncManager(Context context, DirectoriesManager directoriesManager) {
        return new SaveSyncManagerImpl(context, directoriesManager);
    }

    public static ShortcutsGenerator provideShortcutsGenerator(Context context, o.u client) {
        return new ShortcutsGenerator(context, client);
    }

    public static CoreSelectionStore provideCoreSelectionStore(SharedPreferences sharedPreferences) {
        // CoreSelectionStore is built over SharedPreferences and feeds GameLauncher, which
        // GameInteractor takes. Preferences therefore reach GameInteractor through
        // CoreSelectionStore and GameLauncher.
        return new CoreSelectionStore(sharedPreferences);
    }

    public static GameLauncher provideGameLauncher(CoreSelectionStore coreSelectionStore) {
        return new GameLauncher(coreSelectionStore);
    }

    public static CoverLoader provideCoverLoader(Context context) {
        return new CoverLoader(context);
    }

    public static InputDeviceManager provideInputDeviceManager(Context context, SharedPreferences sharedPreferences) {
        // InputDeviceManager is passed on to GamepadSettingsManager and RumbleManager, so those
        // two share state through it only when handed the same instance.
        return new InputDeviceManager(context, sharedPreferences);
    }

    public static GamepadSettingsManager provideGamepadSettingsManager(InputDeviceManager inputDeviceManager) {
        return new GamepadSettingsManager(inputDeviceManager);
    }

    public static BiosManager provideBiosManager(DirectoriesManager directoriesManager) {
        // BiosManager is needed by both BiosPreferences and LibraryIndexer, and each call here
        // makes a new one from the given DirectoriesManager.
        return new BiosManager(directoriesManager);
    }

    public static BiosPreferences provideBiosPreferences(BiosManager biosManager) {
        return new BiosPreferences(biosManager);
    }

    public static CoresSelection provideCoresSelection() {
        return new CoresSelection();
    }

    public static SettingsManager provideSettingsManager(Context context, SharedPreferences sharedPreferences) {
        return new SettingsManager(context, sharedPreferences);
    }

    public static SavesManager provideSavesManager(DirectoriesManager directoriesManager) {
        // SavesManager, like StatesPreviewManager, is taken by both SavesCoherencyEngine and
        // GameLoader. Those two share it only when handed one instance.
        return new SavesManager(directoriesManager);
    }

    public static StatesManager provideStatesManager(DirectoriesManager directoriesManager) {
        return new StatesManager(directoriesManager);
    }

    public static StatesPreviewManager provideStatesPreviewManager(DirectoriesManager directoriesManager) {
        return new StatesPreviewManager(directoriesManager);
    }

    public static CoreVariablesManager provideCoreVariablesManager(SharedPreferences sharedPreferences) {
        return new CoreVariablesManager(sharedPreferences);
    }

    public static IndexDatabase provideIndexDatabase(Context context, ExecutorService executorService) {
        // IndexDatabase is the root of the storage chain: IndexProvider wraps it, and both storage
        // providers take that IndexProvider.
        return new IndexDatabase(context, executorService);
    }

    public static IndexProvider provideIndexProvider(IndexDatabase indexDatabase) {
        return new IndexProvider(indexDatabase);
    }

    public static StorageProvider provideStorageAccessFrameworkProvider(Context context, IndexProvider indexProvider) {
        // Declared as StorageProvider, like provideLocalStorageProvider, so callers see only the
        // interface; unlike that one, it needs no DirectoriesManager.
        return new StorageAccessFrameworkProvider(context, indexProvider);
    }

    public static StorageProvider provideLocalStorageProvider(Context context, DirectoriesManager directoriesManager,
            IndexProvider indexProvider) {
        return new LocalStorageProvider(context, directoriesManager, indexProvider);
    }

    public static StorageProviderRegistry provideStorageProviderRegistry(Context context, Set<StorageProvider> providers) {
        // The registry receives providers as a Set, so their order is whatever the Set gives and
        // two equal providers count once.
        return new StorageProviderRegistry(context, providers);
    }

    public static LibraryIndexer provideLibraryIndexer(RetrogradeDatabase database, StorageProviderRegistry registry,
            BiosManager biosManager) {
        // LibraryIndexer joins the Room database, the storage registry and BiosManager, and
        // GameLoader takes it as its first input.
        return new LibraryIndexer(database, registry, biosManager);
    }

    public static SavesCoherencyEngine provideSavesCoherencyEngine(StatesPreviewManager statesPreviewManager,
            SavesManager savesManager) {
        return new SavesCoherencyEngine(statesPreviewManager, savesManager);
    }

    public static GameLoader provideGameLoader(LibraryIndexer libraryIndexer, SavesManager savesManager,
            StatesPreviewManager statesPreviewManager, CoreVariablesManager coreVariablesManager, RetrogradeDatabase database,
            SavesCoherencyEngine savesCoherencyEngine, DirectoriesManager directoriesManager) {
        // All seven parameters have distinct types, so a mismatch between this list and
        // GameLoader's constructor fails to compile instead of swapping objects.
        return new GameLoader(libraryIndexer, savesManager, statesPreviewManager, coreVariablesManager, database,
                savesCoherencyEngine, directoriesManager);
    }

    public static ControllerConfigsManager provideControllerConfigsManager(SharedPreferences sharedPreferences) {
        return new ControllerConfigsManager(sharedPreferences);
    }

    public static RumbleManager provideRumbleManager(Context context, SettingsManager settingsManager,
            InputDeviceManager inputDeviceManager) {
        // RumbleManager is built from Context, SettingsManager and InputDeviceManager, and both of
        // those managers are themselves built from SharedPreferences.
        return new RumbleManager(context, settingsManager, inputDeviceManager);
    }

    public static ChannelHandler provideChannelHandler(Context context, RetrogradeDatabase database, o.u client) {
        return new ChannelHandler(context, database, client);
    }

    public static CoreManager provideCoreManager(DirectoriesManager directoriesManager, o.u client) {
        return new CoreManager(directoriesManager, client);
    }

    public static SettingsInteractor provideSettingsInteractor(Activity activity, DirectoriesManager directoriesManager) {
        // Unlike the application-level methods above, this method and provideGameInteractor take
        // an Activity, so they can only be called where a live activity is at hand.
        return new SettingsInteractor(activity, directoriesManager);
    }

    public static GameInteractor provideGameInteractor(Activity activity, RetrogradeDatabase database,
            ShortcutsGenerator shortcutsGenerator, GameLauncher gameLauncher) {
        // GameInteractor gathers the database, ShortcutsGenerator and GameLauncher, so it sits at
        // the end of both the o.u chain and the preferences chain through CoreSelectionStore.
        return new GameInteractor(activity, database, shortcutsGenerator, gameLauncher);
    }

    // Built by the factories beside the component that it does not call.

    public static StorageDirs provideStorageDirs(Context context) {
        // StorageDirs is built from Context alone and feeds the DAOs, ThreadPolicy, Network,
        // Fetcher, LocalFileSource and LibraryScanWorker in this section.
        return new StorageDirs(context);
    }

    public static app.main.core.lib.dao.LibraryDao provideLibraryDao(StorageDirs storageDirs) {
        return new app.main.core.lib.dao.LibraryDao(storageDirs);
    }

    public static SaveStateDao provideSaveStateDao(StorageDirs storageDirs) {
        return new SaveStateDao(storageDirs);
    }

    public static CoreDao provideCoreDao(SaveStateDao saveStateDao, app.storage.dao.LibraryDao libraryDao) {
        return new CoreDao(saveStateDao, libraryDao);
    }

    public static PlaylistDao providePlaylistDao(StorageDirs storageDirs) {
        return new PlaylistDao(storageDirs);
    }

    public static ThreadPolicy provideThreadPolicy(StorageDirs storageDirs) {
        // ThreadPolicy is built from StorageDirs and is the only input of GameSettingsStore.
        return new ThreadPolicy(storageDirs);
    }

    public static GameSettingsStore provideGameSettingsStore(ThreadPolicy threadPolicy) {
        return new GameSettingsStore(threadPolicy);
    }

    public static DefaultSettings provideDefaultSettings() {
        return new DefaultSettings();
    }

    public static LocalStore provideLocalStore(Context context) {
        return new LocalStore(context);
    }

    public static Network provideNetwork(Context context, StorageDirs storageDirs) {
        return new Network(context, storageDirs);
    }

    public static GameFileResolver provideGameFileResolver(Lazy<SharedPreferences> preferences) {
        // dagger.Lazy leaves SharedPreferences unbuilt until the resolver calls get, and a Lazy
        // returns the same instance on every later get. GameFileStore, SettingsStore and Wrapper
        // receive their preferences the same way.
        return new GameFileResolver(preferences);
    }

    public static GameFileStore provideGameFileStore(Lazy<SharedPreferences> preferences) {
        return new GameFileStore(preferences);
    }

    public static ScanTaskRunner provideScanTaskRunner(LemuroidApplication application, ExecutorService executorService) {
        // Needs the application object itself, not just a Context, plus an ExecutorService, which
        // may be the same single-thread executor that IndexDatabase receives.
        return new ScanTaskRunner(application, executorService);
    }

    public static RemoteSyncClient provideRemoteSyncClient(app.remote.tasks.ScanTaskRunner scanTaskRunner) {
        // RemoteSyncClient wraps a ScanTaskRunner and is passed to SafDocumentSource in
        // provideFileProvider.
        return new RemoteSyncClient(scanTaskRunner);
    }

    public static FileProvider provideFileProvider(Context context, RemoteSyncClient client) {
        // Returns SafDocumentSource under the FileProvider type, just as provideLocalFileProvider
        // returns LocalFileSource; FileProviderRegistry receives such providers as a Set.
        return new SafDocumentSource(context, client);
    }

    public static FileProvider provideLocalFileProvider(Context context, StorageDirs storageDirs,
            app.main.core.remote.sync.RemoteSyncClient client) {
        return new LocalFileSource(context, storageDirs, client);
    }

    public static FileProviderRegistry provideFileProviderRegistry(Context context, Set<FileProvider> providers) {
        // As with StorageProviderRegistry, a Set of providers means no guaranteed order, and equal
        // providers collapse into one.
        return new FileProviderRegistry(context, providers);
    }

    public static GameLibraryRepository provideGameLibraryRepository(RetrogradeDatabase database,
            Lazy<FileProviderRegistry> fileProviderRegistry, app.main.core.lib.threading.ThreadPolicy threadPolicy) {
        // The registry comes as dagger.Lazy, so it, and the file providers behind it, are not
        // built until the repository first calls get.
        return new GameLibraryRepository(database, fileProviderRegistry, threadPolicy);
    }

    public static LibraryScanWorker provideLibraryScanWorker(GameLibraryRepository gameLibraryRepository,
            app.main.core.lib.dao.LibraryDao libraryDao, app.main.core.lib.dao.SaveStateDao saveStateDao,
            app.main.core.lib.files.GameFileStore gameFileStore, RetrogradeDatabase database,
            app.main.core.lib.dao.CoreDao coreDao, StorageDirs storageDirs) {
        // As with GameLoader, every parameter type differs, so a mismatch with the constructor's
        // order is a compile error.
        return new LibraryScanWorker(gameLibraryRepository, libraryDao, saveStateDao, gameFileStore, database, coreDao,
                storageDirs);
    }

    public static RetrogradeDao provideRetrogradeDao(RetrogradeDatabase database) {
        return new RetrogradeDao(database);
    }

    public static LibraryRepository provideLibraryRepository(Context context, RetrogradeDatabase database, o.u client) {
        return new LibraryRepository(context, database, client);
    }

    public static Fetcher provideFetcher(StorageDirs storageDirs, o.u client) {
        return new Fetcher(storageDirs, client);
    }

    public static SettingsStore provideSettingsStore(Lazy<SharedPreferences> preferences) {
        return new SettingsStore(preferences);
    }

    public static PreferenceStore providePreferenceStore(Context context, Lazy<SharedPreferences> preferences) {
        // Unlike the other Lazy users, this method calls get at once, so the preferences are built
        // along with the store and PreferenceStore receives plain SharedPreferences.
        return new PreferenceStore(context, preferences.get());
    }

    public static SettingsController provideSettingsController(PreferenceStore preferenceStore) {
        // SettingsController and ServiceBinding both take PreferenceStore, so building either one
        // forces the preferences through the get above.
        return new SettingsController(preferenceStore);
    }

    public static SessionState provideSessionState(app.lib.storage.fetch.GameFileResolver gameFileResolver) {
        return new SessionState(gameFileResolver);
    }

    public static ServiceBinding provideServiceBinding(Context context, Wrapper wrapper, PreferenceStore preferenceStore) {
        // ServiceBinding needs Wrapper, whose preferences stay Lazy, and PreferenceStore, whose
        // preferences are already resolved.
        return new ServiceBinding(context, wrapper, preferenceStore);
    }

    public static InputSessionHandler provideInputSessionHandler(Context context, AppConfig appConfig) {
        return new InputSessionHandler(context, appConfig);
    }

    public static Wrapper provideWrapper(Context context, Lazy<SharedPreferences> preferences) {
        return new Wrapper(context, preferences);
    }
}
