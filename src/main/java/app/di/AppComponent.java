/*
 * Builds the application's object graph with Dagger Android. AppComponentBuilder receives the App
 * through seedInstance, then build runs the constructor, which assigns every provider once in
 * dependency order. inject(App) then stores one dispatching injector per Android type on the
 * application. Each dispatcher is backed by a map from a component class to a provider that
 * returns a new, unseeded subcomponent builder, and that builder's build throws
 * IllegalStateException unless seedInstance ran first. Nested subcomponents read the enclosing
 * component's providers directly. As a result, every screen and worker shares the same
 * DoubleCheck-held services, while the navigator, settings actions, settings navigator and main
 * controller are held once per activity subcomponent.
 */
package app.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;

import com.galaxylab.retrogames.App;
import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;
import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;
import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;
import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;
import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment;
import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment;
import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.swordfish.lemuroid.app.shared.library.CoreUpdateWork;
import com.swordfish.lemuroid.app.shared.library.LibraryIndexWork;
import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork;
import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;
import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork;
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;
import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerActivity;
import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerLauncher;
import com.swordfish.lemuroid.app.tv.game.TVGameActivity;
import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity;
import com.swordfish.lemuroid.app.tv.games.TVGamesFragment;
import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;
import com.swordfish.lemuroid.app.tv.main.MainTVActivity;
import com.swordfish.lemuroid.app.tv.search.TVSearchFragment;
import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import app.favorites.inject.FavoritesFragmentInjector;
import app.game.inject.GameActivityInjector;
import app.gamemenu.inject.GameMenuCoreOptionsFragmentInjector;
import app.gamemenu.inject.GameMenuCoreOptionsFragmentSubcomponent;
import app.gamemenu.inject.GameMenuFragmentSubcomponent;
import app.gamemenu.inject.GameMenuLoadFragmentInjector;
import app.gamemenu.inject.GameMenuLoadFragmentSubcomponent;
import app.gamemenu.inject.GameMenuSaveFragmentInjector;
import app.gamemenu.inject.GameMenuSaveFragmentSubcomponent;
import app.games.inject.GamesFragmentInjector;
import app.home.inject.HomeFragmentInjector;
import emu.retro.base.app.mobile.feature.main.AdvancedSettingsFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.BiosSettingsFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.CoresSelectionFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.FavoritesFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.GamepadSettingsFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.GamesFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.HomeFragmentSubcomponent;
import app.di.fragment.MainActivityFieldInjector;
import app.di.fragment.MainControllerFactory;
import app.di.fragment.SettingsNavigatorFactory;
import emu.retro.base.app.mobile.feature.main.MetaSystemsFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.SaveSyncFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.SearchFragmentSubcomponent;
import emu.retro.base.app.mobile.feature.main.SettingsFragmentSubcomponent;
import app.di.search.SearchFragmentFieldInjector;
import app.di.field.AdvancedSettingsFieldInjector;
import app.di.field.BiosSettingsFieldInjector;
import app.di.field.CoresSelectionFieldInjector;
import app.lib.shared.controls.gamepad.mapping.InputPreferences;
import app.di.field.GamepadSettingsFieldInjector;
import app.di.field.SaveSyncFieldInjector;
import app.di.field.SettingsFieldInjector;
import app.lib.shared.controls.gamepad.session.InputSessionHandler;
import app.di.systems.MetaSystemsFieldInjector;
import app.shared.Navigator;
import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;
import app.game.inject.BaseGameActivityInjector;
import app.game.inject.ExternalGameLauncherInjector;
import app.game.inject.SessionState;
import app.preferences.PreferenceStore;
import app.work.library.inject.CoreUpdateWorkInjector;
import app.work.library.inject.LibraryIndexWorkInjector;
import app.lib.shared.data.input.InputManager;
import app.work.savesync.inject.SaveSyncWorkInjector;
import app.game.launch.GameLauncher;
import app.lib.shared.data.settings.SettingsRepository;
import app.lib.storage.fetch.GameFileStore;
import app.lib.shared.data.settings.SettingsState;
import app.settings.inject.SettingsController;
import app.settings.inject.SettingsNavigator;
import app.settings.inject.SettingsActions;
import app.settings.inject.StorageFrameworkPickerLauncherInjector;
import app.storage.cache.inject.CacheCleanerWorkInjector;
import app.tv.inject.MainTVActivitySubcomponent;
import app.tv.inject.TVFolderPickerActivitySubcomponent;
import app.tv.inject.TVFolderPickerLauncherSubcomponent;
import app.tv.inject.TVGameActivitySubcomponent;
import app.tv.inject.TVGameMenuActivitySubcomponent;
import app.tv.inject.TVSettingsActivitySubcomponent;
import app.lib.shared.saves.backup.SaveSync;
import app.tv.channel.inject.ChannelUpdateWorkInjector;
import app.tv.favorites.inject.TVFavoritesFragmentInjector;
import app.tv.gamemenu.inject.TVGameMenuActivityInjector;
import app.tv.games.inject.TVGamesFragmentInjector;
import app.tv.home.inject.TVHomeFragmentInjector;
import app.tv.main.inject.MainTVActivityInjector;
import app.tv.main.inject.MainTVNavigatorFactory;
import app.tv.main.inject.TVFavoritesFragmentSubcomponent;
import app.tv.main.inject.TVGamesFragmentSubcomponent;
import app.tv.main.inject.TVHomeFragmentSubcomponent;
import app.tv.main.inject.TVSearchFragmentSubcomponent;
import app.tv.search.inject.TVSearchFragmentInjector;
import app.tv.settings.inject.TVSettingsActionsFactory;
import app.tv.settings.inject.TVSettingsFragment;
import app.tv.settings.inject.TVSettingsFragmentInjector;
import app.tv.settings.inject.TVSettingsFragmentSubcomponent;
import app.lib.cores.runtime.service.CoreService;
import app.inject.RetrogradeActivityMembersInjector;
import app.inject.RetrogradeAppCompatActivityMembersInjector;
import app.lib.storage.policy.ThreadPolicy;
import app.lib.storage.fetch.Fetcher;
import app.lib.shared.data.settings.SettingsStore;
import app.lib.storage.fetch.GameFileResolver;
import app.share.library.LibraryScanWorker;
import app.share.library.GameLibraryRepository;
import app.lib.storage.dao.CoreDao;
import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import app.lib.storage.dao.SaveStateDao;
import app.share.files.FileProvider;
import app.share.files.FileProviderRegistry;
import app.share.files.StorageDirs;
import app.lib.sync.remote.RemoteSyncClient;
import app.lib.sync.remote.scan.ScanTaskRunner;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Root of the graph. It implements AppInjector and keeps one provider field per binding, and its
 * constructor assigns all of them before any injection can run. The nested classes are non-static,
 * so they reach these fields through the enclosing instance.
 */
public final class AppComponent implements AppInjector {
    /**
     * Single FragmentViewModel built from the app. The four mobile list fragments (home, games,
     * search, favorites) and their four TV counterparts all receive this same instance.
     */
    public Provider<FragmentViewModel> fragmentViewModelProvider;
    /**
     * Single PreferenceStore built from the app and the shared preferences. It is an input to the
     * settings controller and the input manager, and it is also set directly on both game
     * activities, the TV game menu, and the gamepad, TV settings and core-options fragments.
     */
    public Provider<PreferenceStore> preferenceStoreProvider;
    /**
     * Single SettingsController created from the preference store alone. It is read by the gamepad
     * settings fragment and the TV settings fragment.
     */
    public Provider<SettingsController> settingsControllerProvider;
    /**
     * Single ThreadPolicy derived from the storage directories. Both the settings repository and
     * the game library repository are created from it, so they share one policy object.
     */
    public Provider<ThreadPolicy> threadPolicyProvider;
    /**
     * Single SettingsRepository built on the thread policy. It is set on the BIOS settings
     * fragment and the TV settings fragment.
     */
    public Provider<SettingsRepository> settingsRepositoryProvider;
    /**
     * Single SettingsState created with no inputs. The cores-selection fragment and the TV
     * settings fragment therefore hold the same state object.
     */
    public Provider<SettingsState> settingsStateProvider;
    /**
     * Single InputPreferences built from the app and the shared preferences. It is set on both
     * game activities and on the save-sync and cache-cleaner workers, and it is an input to the
     * input manager.
     */
    public Provider<InputPreferences> inputPreferencesProvider;
    /**
     * Single LibraryDao built from the storage directories. Besides direct use in game activities
     * and game-menu screens, it is an input to coreDao and libraryScanWorker.
     */
    public Provider<LibraryDao> libraryDaoProvider;
    /**
     * Single PlaylistDao built from the storage directories. It is set on both game activities,
     * the TV game menu, and the game-menu save and load fragments.
     */
    public Provider<PlaylistDao> playlistDaoProvider;
    /**
     * Single SaveStateDao built from the storage directories. It feeds coreDao and
     * libraryScanWorker and is also set directly on both game activities.
     */
    public Provider<SaveStateDao> saveStateDaoProvider;
    /**
     * Single SettingsStore read from the shared preferences. It is an input to libraryScanWorker
     * and is set on both game activities.
     */
    public Provider<SettingsStore> settingsStoreProvider;
    /**
     * Single ExecutorService created with no inputs. Its only consumer in this graph is the scan
     * task runner.
     */
    public Provider<ExecutorService> executorServiceProvider;
    /**
     * Single ScanTaskRunner built from the app and the executor. The remote sync client is its
     * only consumer here.
     */
    public Provider<ScanTaskRunner> scanTaskRunnerProvider;
    /**
     * Single RemoteSyncClient built on the scan task runner. Both file providers are created from
     * it, so they talk through one client instance.
     */
    public Provider<RemoteSyncClient> remoteSyncClientProvider;
    /**
     * FileProvider from FileProviderFactory, taking the app and the remote sync client. It is one
     * of the two members of fileProvidersProvider.
     */
    public Provider<FileProvider> documentFileProviderProvider;
    /**
     * FileProvider from LocalFileProviderFactory. Unlike the other provider, it also takes the
     * storage directories. It is the second member of the file-provider set.
     */
    public Provider<FileProvider> localFileProviderProvider;
    /**
     * Set binding over the two FileProvider providers. Unlike its elements it is not wrapped in
     * DoubleCheck, so each get assembles a new Set that holds the same two single instances.
     */
    public Provider<Set<FileProvider>> fileProvidersProvider;
    /**
     * Single FileProviderRegistry created from the app and the provider set. The game library
     * repository is its only consumer here.
     */
    public Provider<FileProviderRegistry> fileProviderRegistryProvider;
    /**
     * Single GameLibraryRepository combining the database, the registry and the thread policy. It
     * is an input to libraryScanWorker and is injected into LibraryIndexWork.
     */
    public Provider<GameLibraryRepository> gameLibraryRepositoryProvider;
    /**
     * Single CoreDao combining the save-state and library DAOs, so both must already be assigned
     * when it is created.
     */
    public Provider<CoreDao> coreDaoProvider;
    /**
     * Single LibraryScanWorker, the widest binding. It has seven inputs: the repository, three
     * DAOs, the settings store, the database and the storage directories. It is set on both game
     * activities.
     */
    public Provider<LibraryScanWorker> libraryScanWorkerProvider;
    /**
     * Single GameFileStore read from the shared preferences. It is set on both game activities.
     */
    public Provider<GameFileStore> gameFileStoreProvider;
    /**
     * Single InputManager built from the app, the input preferences and the preference store. It
     * is set on both game activities.
     */
    public Provider<InputManager> inputManagerProvider;
    /**
     * Single SaveSync built from the app, the database and the client binding. ChannelUpdateWork
     * is its only consumer here.
     */
    public Provider<SaveSync> saveSyncProvider;
    /**
     * Single Fetcher built from the storage directories and the client binding. It is injected
     * only into CoreUpdateWork.
     */
    public Provider<Fetcher> fetcherProvider;
    /**
     * Builder provider for MainActivity. Like the fifteen builder providers after it, each get
     * returns a new, unseeded builder, so each injected object gets its own subcomponent instance.
     */
    public Provider<MainActivityInjector.Builder> mainActivityInjectorBuilderProvider;
    /**
     * Builder provider for ExternalGameLauncherActivity, whose subcomponent sets the database, the
     * game launcher and the file resolver.
     */
    public Provider<ExternalGameLauncherActivitySubcomponent.Builder> externalGameLauncherActivitySubcomponentBuilderProvider;
    /**
     * Builder provider for GameActivity, whose subcomponent sets nine base game members plus
     * lazily resolved shared preferences.
     */
    public Provider<GameActivityComponent.Builder> gameActivityComponentBuilderProvider;
    /**
     * Builder provider for GameMenuActivity, whose subcomponent owns four game-menu fragment
     * builder providers.
     */
    public Provider<GameMenuActivityInjector.Builder> gameMenuActivityInjectorBuilderProvider;
    /**
     * Builder provider for StorageFrameworkPickerLauncher, whose subcomponent adds the storage
     * directories to the two dispatchers.
     */
    public Provider<StorageFrameworkPickerLauncherSubcomponent.Builder> storageFrameworkPickerLauncherSubcomponentBuilderProvider;
    /**
     * Builder provider for MainTVActivity, whose subcomponent owns a navigator and four TV
     * fragment builder providers.
     */
    public Provider<MainTVActivitySubcomponent.Builder> mainTVActivitySubcomponentBuilderProvider;
    /**
     * Builder provider for TVGameActivity. Its subcomponent sets the same nine base game members
     * as GameActivity's, without the shared preferences.
     */
    public Provider<TVGameActivitySubcomponent.Builder> tvGameActivitySubcomponentBuilderProvider;
    /**
     * Builder provider for TVGameMenuActivity, which receives two DAOs and the preference store.
     */
    public Provider<TVGameMenuActivitySubcomponent.Builder> tvGameMenuActivitySubcomponentBuilderProvider;
    /**
     * Builder provider for TVFolderPickerLauncher, whose subcomponent sets only the two
     * dispatchers.
     */
    public Provider<TVFolderPickerLauncherSubcomponent.Builder> tvFolderPickerLauncherSubcomponentBuilderProvider;
    /**
     * Builder provider for TVFolderPickerActivity, whose subcomponent sets only the two
     * dispatchers.
     */
    public Provider<TVFolderPickerActivitySubcomponent.Builder> tvFolderPickerActivitySubcomponentBuilderProvider;
    /**
     * Builder provider for TVSettingsActivity, whose subcomponent owns per-activity settings
     * actions and the TV settings fragment builder provider.
     */
    public Provider<TVSettingsActivitySubcomponent.Builder> tvSettingsActivitySubcomponentBuilderProvider;
    /**
     * First of five worker builder providers. These five are keyed only in the worker map, so only
     * the ListenableWorker dispatcher reaches them.
     */
    public Provider<LibraryIndexWork.Subcomponent.Builder> libraryIndexWorkSubcomponentBuilderProvider;
    /**
     * Worker builder provider for SaveSyncWork.
     */
    public Provider<SaveSyncWork.Subcomponent.Builder> saveSyncWorkSubcomponentBuilderProvider;
    /**
     * Worker builder provider for ChannelUpdateWork.
     */
    public Provider<ChannelUpdateWork.Subcomponent.Builder> channelUpdateWorkSubcomponentBuilderProvider;
    /**
     * Worker builder provider for CoreUpdateWork.
     */
    public Provider<CoreUpdateWork.Subcomponent.Builder> coreUpdateWorkSubcomponentBuilderProvider;
    /**
     * Worker builder provider for CacheCleanerWork, the last of the five.
     */
    public Provider<CacheCleanerWork.Subcomponent.Builder> cacheCleanerWorkSubcomponentBuilderProvider;
    /**
     * Raw provider wrapping the App seeded into AppComponentBuilder. InstanceFactory returns that
     * one object on every get.
     */
    public Provider appProvider;
    /**
     * Single RetrogradeDatabase built from the app. It is the most widely shared binding, read by
     * the launcher, navigation objects, list fragments, repositories, workers and SaveSync.
     */
    public Provider<RetrogradeDatabase> retrogradeDatabaseProvider;
    /**
     * Single GameLauncher created from the database. It is set on MainActivity, MainTVActivity and
     * ExternalGameLauncherActivity.
     */
    public Provider<GameLauncher> gameLauncherProvider;
    /**
     * Single StorageDirs built from the app. The three DAOs, the thread policy, the core service,
     * the local file provider, the fetcher, libraryScanWorker and the per-activity settings
     * navigator and actions all take it.
     */
    public Provider<StorageDirs> storageDirsProvider;
    /**
     * Single CoreService built from the app and the storage directories. It is the value passed to
     * every setter named for share config: on MainActivity, the settings, save-sync, TV settings
     * and TV home fragments, and SaveSyncWork.
     */
    public Provider<CoreService> coreServiceProvider;
    /**
     * Single instance from ClientFactory, created with no inputs. It is shared by the input
     * session handler, SaveSync and Fetcher.
     */
    public Provider<o.u> clientProvider;
    /**
     * Single InputSessionHandler built from the app and the client binding. It is an input to both
     * per-activity navigation objects: the TV navigator and the main controller.
     */
    public Provider<InputSessionHandler> inputSessionHandlerProvider;
    /**
     * Single SharedPreferences from DefaultPreferencesFactory and the app. Five bindings read it,
     * and GameActivity receives it wrapped as Lazy.
     */
    public Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * Single GameFileResolver built from the shared preferences. It feeds sessionState and is set
     * on CoreUpdateWork and the external launcher activity.
     */
    public Provider<GameFileResolver> gameFileResolverProvider;
    /**
     * Single SessionState built from the file resolver. It is an input to the TV navigator and the
     * main controller.
     */
    public Provider<SessionState> sessionStateProvider;

    /**
     * Entry point for building the graph. It returns a new AppComponentBuilder, which must receive
     * the App through seedInstance before build; otherwise build throws IllegalStateException.
     */
    public static AppInjector.Builder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Activity dispatcher. Its map is rebuilt by mapOfClassOfAndProviderOfFactoryOf on every call,
     * and only the first argument carries entries; the other three are empty maps.
     */
    public final DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * BroadcastReceiver dispatcher, built from the same eleven-key map as the activity dispatcher,
     * with the remaining three arguments empty.
     */
    public final DispatchingAndroidInjector<BroadcastReceiver> dispatchingAndroidInjectorOfBroadcastReceiver() {
        return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * ContentProvider dispatcher. It likewise gets the eleven root-level keys and no map of its
     * own.
     */
    public final DispatchingAndroidInjector<ContentProvider> dispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Root-level framework Fragment dispatcher. Activity subcomponents that declare their own
     * dispatcher methods use those instead, so this one serves only the eleven root keys.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Root-level support Fragment dispatcher, built from the same eleven keys. It is set on the
     * App in injectApp and on activities whose subcomponents declare no dispatcher methods.
     */
    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfSupportFragment() {
        return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Worker dispatcher. It is the only root dispatcher given a non-empty third argument: the
     * five-entry worker map, alongside the usual eleven-key map.
     */
    public final DispatchingAndroidInjector<ListenableWorker> dispatchingAndroidInjectorOfListenableWorker() {
        return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), mapOfWorkerClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Service dispatcher, again built from the eleven-key map with the other three arguments
     * empty.
     */
    public final DispatchingAndroidInjector<Service> dispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Builds the activity-level map: eleven puts, matching the size given to newMapBuilder. Each
     * key maps to a builder provider assigned in initializeProviders, and the providers are
     * stored, not called, so no builder exists until a dispatch asks for one. The fragment-owning
     * subcomponents repeat these eleven lines before appending their own keys.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(11);
        mapBuilder.put(MainActivity.class, mainActivityInjectorBuilderProvider);
        mapBuilder.put(ExternalGameLauncherActivity.class, externalGameLauncherActivitySubcomponentBuilderProvider);
        mapBuilder.put(GameActivity.class, gameActivityComponentBuilderProvider);
        mapBuilder.put(GameMenuActivity.class, gameMenuActivityInjectorBuilderProvider);
        mapBuilder.put(StorageFrameworkPickerLauncher.class, storageFrameworkPickerLauncherSubcomponentBuilderProvider);
        mapBuilder.put(MainTVActivity.class, mainTVActivitySubcomponentBuilderProvider);
        mapBuilder.put(TVGameActivity.class, tvGameActivitySubcomponentBuilderProvider);
        mapBuilder.put(TVGameMenuActivity.class, tvGameMenuActivitySubcomponentBuilderProvider);
        mapBuilder.put(TVFolderPickerLauncher.class, tvFolderPickerLauncherSubcomponentBuilderProvider);
        mapBuilder.put(TVFolderPickerActivity.class, tvFolderPickerActivitySubcomponentBuilderProvider);
        mapBuilder.put(TVSettingsActivity.class, tvSettingsActivitySubcomponentBuilderProvider);
        return mapBuilder.build();
    }

    /**
     * Worker-level map with five puts, matching newMapBuilder(5). A new worker needs a put here, a
     * builder provider field assigned in initializeProviders, and the size kept in step (six).
     */
    public final Map<Class<? extends ListenableWorker>, Provider<AndroidInjector.Factory<? extends ListenableWorker>>> mapOfWorkerClassOfAndProviderOfFactoryOf() {
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(5);
        mapBuilder.put(LibraryIndexWork.class, libraryIndexWorkSubcomponentBuilderProvider);
        mapBuilder.put(SaveSyncWork.class, saveSyncWorkSubcomponentBuilderProvider);
        mapBuilder.put(ChannelUpdateWork.class, channelUpdateWorkSubcomponentBuilderProvider);
        mapBuilder.put(CoreUpdateWork.class, coreUpdateWorkSubcomponentBuilderProvider);
        mapBuilder.put(CacheCleanerWork.class, cacheCleanerWorkSubcomponentBuilderProvider);
        return mapBuilder.build();
    }

    /**
     * Assigns every provider field once, in dependency order. Each factory receives provider
     * references as they are at that moment, so a binding placed above one of its inputs would be
     * handed a null provider.
     */
    public final void initializeProviders(AppComponentBuilder builder) {
        // The sixteen builder providers come first but read no other field at assignment time.
        // Their get runs only during later injections, when all fields are set, so their position
        // is free.
        mainActivityInjectorBuilderProvider = new Provider<MainActivityInjector.Builder>() {
            @Override
            public MainActivityInjector.Builder get() {
                // Creating the inner builder here binds it to this component instance, which is
                // how the resulting subcomponent reaches the root providers.
                return new MainActivitySubcomponentBuilder();
            }
        };
        externalGameLauncherActivitySubcomponentBuilderProvider = new Provider<ExternalGameLauncherActivitySubcomponent.Builder>() {
            @Override
            public ExternalGameLauncherActivitySubcomponent.Builder get() {
                return new ExternalGameLauncherActivitySubcomponentBuilder();
            }
        };
        gameActivityComponentBuilderProvider = new Provider<GameActivityComponent.Builder>() {
            @Override
            public GameActivityComponent.Builder get() {
                return new GameActivitySubcomponentBuilder();
            }
        };
        gameMenuActivityInjectorBuilderProvider = new Provider<GameMenuActivityInjector.Builder>() {
            @Override
            public GameMenuActivityInjector.Builder get() {
                return new GameMenuActivitySubcomponentBuilder();
            }
        };
        storageFrameworkPickerLauncherSubcomponentBuilderProvider = new Provider<StorageFrameworkPickerLauncherSubcomponent.Builder>() {
            @Override
            public StorageFrameworkPickerLauncherSubcomponent.Builder get() {
                return new StorageFrameworkPickerLauncherSubcomponentBuilder();
            }
        };
        mainTVActivitySubcomponentBuilderProvider = new Provider<MainTVActivitySubcomponent.Builder>() {
            @Override
            public MainTVActivitySubcomponent.Builder get() {
                return new MainTVActivitySubcomponentBuilder();
            }
        };
        tvGameActivitySubcomponentBuilderProvider = new Provider<TVGameActivitySubcomponent.Builder>() {
            @Override
            public TVGameActivitySubcomponent.Builder get() {
                return new TVGameActivitySubcomponentBuilder();
            }
        };
        tvGameMenuActivitySubcomponentBuilderProvider = new Provider<TVGameMenuActivitySubcomponent.Builder>() {
            @Override
            public TVGameMenuActivitySubcomponent.Builder get() {
                return new TVGameMenuActivitySubcomponentBuilder();
            }
        };
        tvFolderPickerLauncherSubcomponentBuilderProvider = new Provider<TVFolderPickerLauncherSubcomponent.Builder>() {
            @Override
            public TVFolderPickerLauncherSubcomponent.Builder get() {
                return new TVFolderPickerLauncherSubcomponentBuilder();
            }
        };
        tvFolderPickerActivitySubcomponentBuilderProvider = new Provider<TVFolderPickerActivitySubcomponent.Builder>() {
            @Override
            public TVFolderPickerActivitySubcomponent.Builder get() {
                return new TVFolderPickerActivitySubcomponentBuilder();
            }
        };
        tvSettingsActivitySubcomponentBuilderProvider = new Provider<TVSettingsActivitySubcomponent.Builder>() {
            @Override
            public TVSettingsActivitySubcomponent.Builder get() {
                return new TVSettingsActivitySubcomponentBuilder();
            }
        };
        libraryIndexWorkSubcomponentBuilderProvider = new Provider<LibraryIndexWork.Subcomponent.Builder>() {
            @Override
            public LibraryIndexWork.Subcomponent.Builder get() {
                return new LibraryIndexWorkSubcomponentBuilder();
            }
        };
        saveSyncWorkSubcomponentBuilderProvider = new Provider<SaveSyncWork.Subcomponent.Builder>() {
            @Override
            public SaveSyncWork.Subcomponent.Builder get() {
                return new SaveSyncWorkSubcomponentBuilder();
            }
        };
        channelUpdateWorkSubcomponentBuilderProvider = new Provider<ChannelUpdateWork.Subcomponent.Builder>() {
            @Override
            public ChannelUpdateWork.Subcomponent.Builder get() {
                return new ChannelUpdateWorkSubcomponentBuilder();
            }
        };
        coreUpdateWorkSubcomponentBuilderProvider = new Provider<CoreUpdateWork.Subcomponent.Builder>() {
            @Override
            public CoreUpdateWork.Subcomponent.Builder get() {
                return new CoreUpdateWorkSubcomponentBuilder();
            }
        };
        cacheCleanerWorkSubcomponentBuilderProvider = new Provider<CacheCleanerWork.Subcomponent.Builder>() {
            @Override
            public CacheCleanerWork.Subcomponent.Builder get() {
                return new CacheCleanerWorkSubcomponentBuilder();
            }
        };
        // The seeded App becomes the first graph provider because fourteen later bindings take it
        // as input. builder.app is non-null here when construction went through
        // AppComponentBuilder.build, which rejects a missing app.
        appProvider = InstanceFactory.create(builder.app);
        // DoubleCheck wraps the factory, so the database is created on the first get and the same
        // instance is returned on every later get for this component's lifetime. Every DoubleCheck
        // line below follows the same rule.
        retrogradeDatabaseProvider = DoubleCheck.provider(DatabaseFactory.create(appProvider));
        // GameLauncher needs only the database, so it can directly follow it.
        gameLauncherProvider = DoubleCheck.provider(GameLauncherFactory.create(retrogradeDatabaseProvider));
        // StorageDirs must precede the core service, thread policy, three DAOs, local file
        // provider and fetcher, all of which capture it.
        storageDirsProvider = DoubleCheck.provider(StorageDirsFactory.create(appProvider));
        coreServiceProvider = DoubleCheck.provider(CoreServiceFactory.create(appProvider, storageDirsProvider));
        // Client binding with no inputs. It is assigned before the input session handler, SaveSync
        // and Fetcher, which capture it.
        clientProvider = DoubleCheck.provider(ClientFactory.create());
        inputSessionHandlerProvider = DoubleCheck.provider(InputSessionHandlerFactory.create(appProvider, clientProvider));
        // Shared preferences precede the five bindings that read them: file resolver, preference
        // store, input preferences, settings store and game file store.
        sharedPreferencesProvider = DoubleCheck.provider(DefaultPreferencesFactory.create(appProvider));
        gameFileResolverProvider = DoubleCheck.provider(GameFileResolverFactory.create(sharedPreferencesProvider));
        // Chain example: SessionState takes the resolver, the resolver takes the shared
        // preferences, and those take the app. These four assignments must keep this relative
        // order.
        sessionStateProvider = DoubleCheck.provider(SessionStateFactory.create(gameFileResolverProvider));
        fragmentViewModelProvider = DoubleCheck.provider(FragmentViewModelFactory.create(appProvider));
        // PreferenceStore takes both the app and the shared preferences, and it must precede
        // settingsController and inputManager.
        preferenceStoreProvider = DoubleCheck.provider(PreferenceStoreFactory.create(appProvider, sharedPreferencesProvider));
        settingsControllerProvider = DoubleCheck.provider(SettingsControllerFactory.create(preferenceStoreProvider));
        // The thread policy precedes both repositories that take it: the settings repository right
        // below and the game library repository further down.
        threadPolicyProvider = DoubleCheck.provider(ThreadPolicyFactory.create(storageDirsProvider));
        settingsRepositoryProvider = DoubleCheck.provider(SettingsRepositoryFactory.create(threadPolicyProvider));
        // SettingsState has no inputs, so its position is free.
        settingsStateProvider = DoubleCheck.provider(SettingsStateFactory.create());
        inputPreferencesProvider = DoubleCheck.provider(InputPreferencesFactory.create(appProvider, sharedPreferencesProvider));
        // The three DAOs depend only on the storage directories. coreDao and libraryScanWorker
        // below rely on libraryDao and saveStateDao already being set.
        libraryDaoProvider = DoubleCheck.provider(LibraryDaoFactory.create(storageDirsProvider));
        playlistDaoProvider = DoubleCheck.provider(PlaylistDaoFactory.create(storageDirsProvider));
        saveStateDaoProvider = DoubleCheck.provider(SaveStateDaoFactory.create(storageDirsProvider));
        settingsStoreProvider = DoubleCheck.provider(SettingsStoreFactory.create(sharedPreferencesProvider));
        // Start of a chain: executor, then scan task runner, then remote sync client, then the two
        // file providers that both take the client.
        executorServiceProvider = DoubleCheck.provider(ExecutorServiceProvider.create());
        scanTaskRunnerProvider = DoubleCheck.provider(ScanTaskRunnerFactory.create(appProvider, executorServiceProvider));
        remoteSyncClientProvider = DoubleCheck.provider(RemoteSyncClientFactory.create(scanTaskRunnerProvider));
        // Both file providers capture the one DoubleCheck-held remote sync client, so they share a
        // single client instance.
        documentFileProviderProvider = DoubleCheck.provider(FileProviderFactory.create(appProvider, remoteSyncClientProvider));
        localFileProviderProvider = DoubleCheck.provider(LocalFileProviderFactory.create(appProvider, storageDirsProvider, remoteSyncClientProvider));
        // Set of exactly two individual providers and zero collection providers. Adding a third
        // FileProvider requires raising the first count along with an extra addProvider.
        SetFactory.Builder<FileProvider> fileProvidersBuilder = SetFactory.builder(2, 0);
        fileProvidersBuilder.addProvider(documentFileProviderProvider);
        fileProvidersBuilder.addProvider(localFileProviderProvider);
        // The set provider is left unwrapped; its elements are the two DoubleCheck providers
        // above.
        fileProvidersProvider = fileProvidersBuilder.build();
        fileProviderRegistryProvider = DoubleCheck.provider(FileProviderRegistryFactory.create(appProvider, fileProvidersProvider));
        // The game library repository must come after the database, the registry and the thread
        // policy it takes.
        gameLibraryRepositoryProvider = DoubleCheck.provider(GameLibraryRepositoryFactory.create(retrogradeDatabaseProvider, fileProviderRegistryProvider, threadPolicyProvider));
        // CoreDao depends on the save-state and library DAOs assigned above.
        coreDaoProvider = DoubleCheck.provider(CoreDaoFactory.create(saveStateDaoProvider, libraryDaoProvider));
        // All seven inputs of LibraryScanWorker are already assigned at this point. Moving it
        // above coreDao or the repository would hand it a null provider.
        libraryScanWorkerProvider = DoubleCheck.provider(LibraryScanWorkerFactory.create(gameLibraryRepositoryProvider, libraryDaoProvider, saveStateDaoProvider, settingsStoreProvider, retrogradeDatabaseProvider, coreDaoProvider, storageDirsProvider));
        // The game file store needs only the shared preferences.
        gameFileStoreProvider = DoubleCheck.provider(GameFileStoreFactory.create(sharedPreferencesProvider));
        // InputManager is placed after both the input preferences and the preference store it
        // takes.
        inputManagerProvider = DoubleCheck.provider(InputManagerFactory.create(appProvider, inputPreferencesProvider, preferenceStoreProvider));
        // SaveSync needs the app, the database and the client binding, all assigned earlier.
        saveSyncProvider = DoubleCheck.provider(SaveSyncFactory.create(appProvider, retrogradeDatabaseProvider, clientProvider));
        // Fetcher is last and needs only the storage directories and the client binding.
        fetcherProvider = DoubleCheck.provider(FetcherFactory.create(storageDirsProvider, clientProvider));
    }

    /**
     * AppInjector entry point. The application passes itself here, and all the work happens in
     * injectApp.
     */
    @Override
    public void inject(App app) {
        injectApp(app);
    }

    /**
     * Stores one dispatcher per Android type on the App through DaggerApplication's members
     * injector, so framework objects created later can be injected by class. Each call below
     * builds its own dispatcher and map.
     */
    public final App injectApp(App app) {
        DaggerApplication_MembersInjector.injectActivityInjector(app, dispatchingAndroidInjectorOfActivity());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(app, dispatchingAndroidInjectorOfBroadcastReceiver());
        DaggerApplication_MembersInjector.injectFragmentInjector(app, dispatchingAndroidInjectorOfFragment());
        DaggerApplication_MembersInjector.injectServiceInjector(app, dispatchingAndroidInjectorOfService());
        DaggerApplication_MembersInjector.injectContentProviderInjector(app, dispatchingAndroidInjectorOfContentProvider());
        // Records that injection has run. It comes after the five framework injectors and before
        // the support-fragment and worker ones.
        DaggerApplication_MembersInjector.injectSetInjected(app);
        // The support-library fragment dispatcher goes through the support package's members
        // injector, a separate class from the one used above.
        dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(app, dispatchingAndroidInjectorOfSupportFragment());
        // Sets the worker dispatcher on the App. This is the only dispatcher built with the worker
        // map, and so the path by which the five work classes reach their subcomponents.
        AppMembersInjector.injectWorkerFactory(app, dispatchingAndroidInjectorOfListenableWorker());
        return app;
    }

    /**
     * AppComponentBuilder.build calls this after checking the app. All provider assignment happens
     * inside the constructor, so the graph is complete when build returns.
     */
    public AppComponent(AppComponentBuilder builder) {
        initializeProviders(builder);
    }

    /**
     * Subcomponent for CacheCleanerWork. It has no fields, so the builder passed to its
     * constructor is not kept, and injection uses only root providers.
     */
    public final class CacheCleanerWorkSubcomponentImpl implements CacheCleanerWork.Subcomponent {
        @Override
        public void inject(CacheCleanerWork work) {
            injectCacheCleanerWork(work);
        }

        /**
         * Sets one member, the shared input preferences, and returns the same worker object.
         */
        public final CacheCleanerWork injectCacheCleanerWork(CacheCleanerWork work) {
            CacheCleanerWorkInjector.injectCacheCleanerInputPreferences(work, inputPreferencesProvider.get());
            return work;
        }

        public CacheCleanerWorkSubcomponentImpl(CacheCleanerWorkSubcomponentBuilder builder) {}
    }

    /**
     * Builder for the cache-cleaner subcomponent; seedInstance must run before build. The stored
     * instance only gates build, because injection targets the object later handed to inject.
     */
    public final class CacheCleanerWorkSubcomponentBuilder extends CacheCleanerWork.Subcomponent.Builder {
        public CacheCleanerWork instance;

        public CacheCleanerWorkSubcomponentBuilder() {}

        @Override
        public CacheCleanerWork.Subcomponent build() {
            // Reached when build runs before seedInstance. The message starts with the worker's
            // canonical class name.
            if (instance == null) {
                throw new IllegalStateException(CacheCleanerWork.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new CacheCleanerWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CacheCleanerWork work) {
            // A null worker fails here with NullPointerException, so instance stays null only
            // while nothing has been seeded.
            Preconditions.checkNotNull(work);
            instance = work;
        }
    }

    /**
     * Subcomponent for CoreUpdateWork. It is stateless and delegates inject to
     * injectCoreUpdateWork.
     */
    public final class CoreUpdateWorkSubcomponentImpl implements CoreUpdateWork.Subcomponent {
        @Override
        public void inject(CoreUpdateWork work) {
            injectCoreUpdateWork(work);
        }

        /**
         * Sets the shared database, fetcher and game file resolver. Injecting a second worker
         * hands it the same three instances, because all come from DoubleCheck providers.
         */
        public final CoreUpdateWork injectCoreUpdateWork(CoreUpdateWork work) {
            CoreUpdateWorkInjector.injectWorkDatabase(work, retrogradeDatabaseProvider.get());
            CoreUpdateWorkInjector.injectWorkFetcher(work, fetcherProvider.get());
            CoreUpdateWorkInjector.injectWorkGameFileResolver(work, gameFileResolverProvider.get());
            return work;
        }

        public CoreUpdateWorkSubcomponentImpl(CoreUpdateWorkSubcomponentBuilder builder) {}
    }

    /**
     * Builder for the core-update subcomponent, with the same seed-then-build contract as every
     * other builder here.
     */
    public final class CoreUpdateWorkSubcomponentBuilder extends CoreUpdateWork.Subcomponent.Builder {
        public CoreUpdateWork instance;

        public CoreUpdateWorkSubcomponentBuilder() {}

        @Override
        public CoreUpdateWork.Subcomponent build() {
            // Guard for build called before seedInstance, naming CoreUpdateWork in the message.
            if (instance == null) {
                throw new IllegalStateException(CoreUpdateWork.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new CoreUpdateWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CoreUpdateWork work) {
            // Rejects a null worker before storing it.
            Preconditions.checkNotNull(work);
            instance = work;
        }
    }

    /**
     * Subcomponent for ChannelUpdateWork. Its only member is the shared SaveSync.
     */
    public final class ChannelUpdateWorkSubcomponentImpl implements ChannelUpdateWork.Subcomponent {
        @Override
        public void inject(ChannelUpdateWork work) {
            injectChannelUpdateWork(work);
        }

        /**
         * The SaveSync handed over here is the one created from the app, the database and the
         * client binding in initializeProviders.
         */
        public final ChannelUpdateWork injectChannelUpdateWork(ChannelUpdateWork work) {
            ChannelUpdateWorkInjector.injectChannelSaveSync(work, saveSyncProvider.get());
            return work;
        }

        public ChannelUpdateWorkSubcomponentImpl(ChannelUpdateWorkSubcomponentBuilder builder) {}
    }

    /**
     * Builder for the channel-update subcomponent; the instance field holds the seeded worker
     * until build.
     */
    public final class ChannelUpdateWorkSubcomponentBuilder extends ChannelUpdateWork.Subcomponent.Builder {
        public ChannelUpdateWork instance;

        public ChannelUpdateWorkSubcomponentBuilder() {}

        @Override
        public ChannelUpdateWork.Subcomponent build() {
            // Unseeded build ends here with IllegalStateException.
            if (instance == null) {
                throw new IllegalStateException(ChannelUpdateWork.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new ChannelUpdateWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChannelUpdateWork work) {
            // A null worker is rejected before it can reach instance.
            Preconditions.checkNotNull(work);
            instance = work;
        }
    }

    /**
     * Subcomponent for SaveSyncWork. It keeps no fields of its own.
     */
    public final class SaveSyncWorkSubcomponentImpl implements SaveSyncWork.Subcomponent {
        @Override
        public void inject(SaveSyncWork work) {
            injectSaveSyncWork(work);
        }

        /**
         * Passes the core service to the setter named for share config, then the input
         * preferences. Neither value depends on which worker is being injected.
         */
        public final SaveSyncWork injectSaveSyncWork(SaveSyncWork work) {
            SaveSyncWorkInjector.injectSaveSyncShareConfig(work, coreServiceProvider.get());
            SaveSyncWorkInjector.injectSaveSyncInputPreferences(work, inputPreferencesProvider.get());
            return work;
        }

        public SaveSyncWorkSubcomponentImpl(SaveSyncWorkSubcomponentBuilder builder) {}
    }

    /**
     * Builder for the save-sync worker subcomponent.
     */
    public final class SaveSyncWorkSubcomponentBuilder extends SaveSyncWork.Subcomponent.Builder {
        public SaveSyncWork instance;

        public SaveSyncWorkSubcomponentBuilder() {}

        @Override
        public SaveSyncWork.Subcomponent build() {
            // build requires a prior seedInstance, or it throws.
            if (instance == null) {
                throw new IllegalStateException(SaveSyncWork.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new SaveSyncWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SaveSyncWork work) {
            // Null check precedes the assignment, so a null worker never becomes the stored
            // instance.
            Preconditions.checkNotNull(work);
            instance = work;
        }
    }

    /**
     * Subcomponent for LibraryIndexWork, with no fields of its own.
     */
    public final class LibraryIndexWorkSubcomponentImpl implements LibraryIndexWork.Subcomponent {
        @Override
        public void inject(LibraryIndexWork work) {
            injectLibraryIndexWork(work);
        }

        /**
         * Sets the game library repository, which was created from the database, the file-provider
         * registry and the thread policy providers.
         */
        public final LibraryIndexWork injectLibraryIndexWork(LibraryIndexWork work) {
            LibraryIndexWorkInjector.injectIndexSource(work, gameLibraryRepositoryProvider.get());
            return work;
        }

        public LibraryIndexWorkSubcomponentImpl(LibraryIndexWorkSubcomponentBuilder builder) {}
    }

    /**
     * Builder for the library-index subcomponent; seed the worker before build.
     */
    public final class LibraryIndexWorkSubcomponentBuilder extends LibraryIndexWork.Subcomponent.Builder {
        public LibraryIndexWork instance;

        public LibraryIndexWorkSubcomponentBuilder() {}

        @Override
        public LibraryIndexWork.Subcomponent build() {
            // Without a seeded worker, build throws instead of returning a subcomponent.
            if (instance == null) {
                throw new IllegalStateException(LibraryIndexWork.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new LibraryIndexWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LibraryIndexWork work) {
            // NullPointerException on a null worker, before the field is touched.
            Preconditions.checkNotNull(work);
            instance = work;
        }
    }

    /**
     * Subcomponent for TVSettingsActivity. Unlike most activity subcomponents it keeps its own
     * providers, so each activity gets its own settings-actions instance and its own TV settings
     * fragment builder provider.
     */
    public final class TVSettingsActivitySubcomponentImpl implements TVSettingsActivitySubcomponent {
        /**
         * Returns a new TVSettingsFragment builder on each get. It is keyed only in this
         * subcomponent's map.
         */
        public Provider<TVSettingsFragmentSubcomponent.Builder> tvSettingsFragmentSubcomponentBuilderProvider;
        /**
         * Wraps the seeded activity so settingsActions can depend on it.
         */
        public Provider<TVSettingsActivity> tvSettingsActivityProvider;
        /**
         * SettingsActions built once per activity subcomponent from this activity and the root
         * storage directories. Every TV settings fragment injected through this activity receives
         * the same instance.
         */
        public Provider<SettingsActions> settingsActionsProvider;

        /**
         * Inside this inner class the unqualified map call resolves to its own twelve-key method,
         * not the root's. That is what makes TVSettingsFragment reachable from this activity.
         */
        public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Framework fragment dispatcher built from the same twelve-key map.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Twelve keys: the eleven root-level entries repeated, plus TVSettingsFragment (11 + 1 =
         * 12), matching newMapBuilder(12).
         */
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(12);
            mapBuilder.put(MainActivity.class, mainActivityInjectorBuilderProvider);
            mapBuilder.put(ExternalGameLauncherActivity.class, externalGameLauncherActivitySubcomponentBuilderProvider);
            mapBuilder.put(GameActivity.class, gameActivityComponentBuilderProvider);
            mapBuilder.put(GameMenuActivity.class, gameMenuActivityInjectorBuilderProvider);
            mapBuilder.put(StorageFrameworkPickerLauncher.class, storageFrameworkPickerLauncherSubcomponentBuilderProvider);
            mapBuilder.put(MainTVActivity.class, mainTVActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVGameActivity.class, tvGameActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVGameMenuActivity.class, tvGameMenuActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVFolderPickerLauncher.class, tvFolderPickerLauncherSubcomponentBuilderProvider);
            mapBuilder.put(TVFolderPickerActivity.class, tvFolderPickerActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVSettingsActivity.class, tvSettingsActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVSettingsFragment.class, tvSettingsFragmentSubcomponentBuilderProvider);
            return mapBuilder.build();
        }

        /**
         * Runs from the constructor: the fragment builder provider first, then the activity
         * instance, then settingsActions, which must follow the instance provider it captures.
         */
        public final void initialize(TVSettingsActivitySubcomponentBuilder builder) {
            tvSettingsFragmentSubcomponentBuilderProvider = new Provider<TVSettingsFragmentSubcomponent.Builder>() {
                @Override
                public TVSettingsFragmentSubcomponent.Builder get() {
                    return new TVSettingsFragmentSubcomponentBuilder();
                }
            };
            // builder.instance is set here, because TVSettingsActivitySubcomponentBuilder.build
            // checks it before constructing this class.
            tvSettingsActivityProvider = InstanceFactory.create(builder.instance);
            // DoubleCheck scopes the actions to this subcomponent. A second TVSettingsActivity
            // gets a second subcomponent and so a second actions object.
            settingsActionsProvider = DoubleCheck.provider(TVSettingsActionsFactory.create(tvSettingsActivityProvider, storageDirsProvider));
        }

        @Override
        public void inject(TVSettingsActivity activity) {
            injectTVSettingsActivity(activity);
        }

        /**
         * Sets only the two fragment dispatchers; the activity itself receives no services.
         */
        public final TVSettingsActivity injectTVSettingsActivity(TVSettingsActivity activity) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            return activity;
        }

        public TVSettingsActivitySubcomponentImpl(TVSettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Fragment subcomponent nested in the activity one. It reads settingsActions from its
         * enclosing activity subcomponent and everything else from the root.
         */
        public final class TVSettingsFragmentSubcomponentImpl implements TVSettingsFragmentSubcomponent {
            @Override
            public void inject(TVSettingsFragment fragment) {
                injectTVSettingsFragment(fragment);
            }

            /**
             * Sets six members: the per-activity actions, then five root singletons (repository,
             * controller, preference store, state, and the core service under the share-config
             * setter).
             */
            public final TVSettingsFragment injectTVSettingsFragment(TVSettingsFragment fragment) {
                TVSettingsFragmentInjector.injectSettingsActions(fragment, settingsActionsProvider.get());
                TVSettingsFragmentInjector.injectSettingsRepository(fragment, settingsRepositoryProvider.get());
                TVSettingsFragmentInjector.injectSettingsController(fragment, settingsControllerProvider.get());
                TVSettingsFragmentInjector.injectPreferenceStore(fragment, preferenceStoreProvider.get());
                TVSettingsFragmentInjector.injectSettingsState(fragment, settingsStateProvider.get());
                TVSettingsFragmentInjector.injectShareConfig(fragment, coreServiceProvider.get());
                return fragment;
            }

            public TVSettingsFragmentSubcomponentImpl(TVSettingsFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the TV settings fragment subcomponent; the fragment must be seeded before
         * build.
         */
        public final class TVSettingsFragmentSubcomponentBuilder extends TVSettingsFragmentSubcomponent.Builder {
            public TVSettingsFragment instance;

            public TVSettingsFragmentSubcomponentBuilder() {}

            @Override
            public TVSettingsFragmentSubcomponent build() {
                // build before seedInstance ends here with IllegalStateException.
                if (instance == null) {
                    throw new IllegalStateException(TVSettingsFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new TVSettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVSettingsFragment fragment) {
                // A null fragment is rejected before it is stored.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }
    }

    /**
     * Builder for the TV settings activity subcomponent. Unlike the stateless subcomponents, its
     * instance is read by initialize to create the activity provider.
     */
    public final class TVSettingsActivitySubcomponentBuilder extends TVSettingsActivitySubcomponent.Builder {
        public TVSettingsActivity instance;

        public TVSettingsActivitySubcomponentBuilder() {}

        @Override
        public TVSettingsActivitySubcomponent build() {
            // Without a seeded activity there would be nothing for the activity provider to wrap,
            // so build refuses.
            if (instance == null) {
                throw new IllegalStateException(TVSettingsActivity.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new TVSettingsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVSettingsActivity activity) {
            // Null check guards the seeded activity that initialize will wrap.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * Subcomponent for TVFolderPickerActivity. It declares no dispatcher methods, so the calls
     * below resolve to the root component's, whose map has only the eleven activity-level keys.
     */
    public final class TVFolderPickerActivitySubcomponentImpl implements TVFolderPickerActivitySubcomponent {
        @Override
        public void inject(TVFolderPickerActivity activity) {
            injectTVFolderPickerActivity(activity);
        }

        /**
         * Sets only the two root-level dispatchers.
         */
        public final TVFolderPickerActivity injectTVFolderPickerActivity(TVFolderPickerActivity activity) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            return activity;
        }

        public TVFolderPickerActivitySubcomponentImpl(TVFolderPickerActivitySubcomponentBuilder builder) {}
    }

    /**
     * Builder for the TV folder picker activity subcomponent.
     */
    public final class TVFolderPickerActivitySubcomponentBuilder extends TVFolderPickerActivitySubcomponent.Builder {
        public TVFolderPickerActivity instance;

        public TVFolderPickerActivitySubcomponentBuilder() {}

        @Override
        public TVFolderPickerActivitySubcomponent build() {
            // Unseeded build throws; the message starts with the activity's canonical name.
            if (instance == null) {
                throw new IllegalStateException(TVFolderPickerActivity.class.getCanonicalName()
                        + StringDecoder.decode(""));
            }
            return new TVFolderPickerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVFolderPickerActivity activity) {
            // A null activity fails here rather than at build.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * Subcomponent for TVFolderPickerLauncher. Like the picker activity, it relies on the root
     * dispatcher methods.
     */
    public final class TVFolderPickerLauncherSubcomponentImpl implements TVFolderPickerLauncherSubcomponent {
        @Override
        public void inject(TVFolderPickerLauncher launcher) {
            injectTVFolderPickerLauncher(launcher);
        }

        /**
         * Sets only the two dispatchers, both backed by the eleven root keys.
         */
        public final TVFolderPickerLauncher injectTVFolderPickerLauncher(TVFolderPickerLauncher launcher) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(launcher, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(launcher, dispatchingAndroidInjectorOfFragment());
            return launcher;
        }

        public TVFolderPickerLauncherSubcomponentImpl(TVFolderPickerLauncherSubcomponentBuilder builder) {}
    }

    /**
     * Builder for the TV folder picker launcher subcomponent.
     */
    public final class TVFolderPickerLauncherSubcomponentBuilder extends TVFolderPickerLauncherSubcomponent.Builder {
        public TVFolderPickerLauncher instance;

        public TVFolderPickerLauncherSubcomponentBuilder() {}

        @Override
        public TVFolderPickerLauncherSubcomponent build() {
            // Build is refused until a launcher has been seeded.
            if (instance == null) {
                throw new IllegalStateException(TVFolderPickerLauncher.class.getCanonicalName()
                        + StringDecoder.decode(""));
            }
            return new TVFolderPickerLauncherSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVFolderPickerLauncher launcher) {
            // The null check keeps instance meaningful as the seeded flag.
            Preconditions.checkNotNull(launcher);
            instance = launcher;
        }
    }

    /**
     * Subcomponent for TVGameMenuActivity. Fragment dispatch falls back to the root map, since it
     * declares no map of its own.
     */
    public final class TVGameMenuActivitySubcomponentImpl implements TVGameMenuActivitySubcomponent {
        @Override
        public void inject(TVGameMenuActivity activity) {
            injectTVGameMenuActivity(activity);
        }

        /**
         * Sets the two dispatchers, then the library and playlist DAOs and the preference store.
         * These are the same root singletons the mobile game-menu fragments receive.
         */
        public final TVGameMenuActivity injectTVGameMenuActivity(TVGameMenuActivity activity) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            TVGameMenuActivityInjector.injectGameMenuLibraryDao(activity, libraryDaoProvider.get());
            TVGameMenuActivityInjector.injectGameMenuPlaylistDao(activity, playlistDaoProvider.get());
            TVGameMenuActivityInjector.injectGameMenuPreferenceStore(activity, preferenceStoreProvider.get());
            return activity;
        }

        public TVGameMenuActivitySubcomponentImpl(TVGameMenuActivitySubcomponentBuilder builder) {}
    }

    /**
     * Builder for the TV game menu subcomponent.
     */
    public final class TVGameMenuActivitySubcomponentBuilder extends TVGameMenuActivitySubcomponent.Builder {
        public TVGameMenuActivity instance;

        public TVGameMenuActivitySubcomponentBuilder() {}

        @Override
        public TVGameMenuActivitySubcomponent build() {
            // Guard against build without a seeded activity.
            if (instance == null) {
                throw new IllegalStateException(TVGameMenuActivity.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new TVGameMenuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVGameMenuActivity activity) {
            // Rejects a null activity before storing it.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * Subcomponent for TVGameActivity. It is stateless, with root-level fragment dispatch.
     */
    public final class TVGameActivitySubcomponentImpl implements TVGameActivitySubcomponent {
        @Override
        public void inject(TVGameActivity activity) {
            injectTVGameActivity(activity);
        }

        /**
         * Sets the two dispatchers and then nine game members. GameActivity's injection makes the
         * same nine setter calls and adds one more for shared preferences.
         */
        public final TVGameActivity injectTVGameActivity(TVGameActivity activity) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            BaseGameActivityInjector.setInputPreferences(activity, inputPreferencesProvider.get());
            BaseGameActivityInjector.setLibraryDao(activity, libraryDaoProvider.get());
            BaseGameActivityInjector.setPlaylistDao(activity, playlistDaoProvider.get());
            BaseGameActivityInjector.setSaveStateDao(activity, saveStateDaoProvider.get());
            BaseGameActivityInjector.setSettingsStore(activity, settingsStoreProvider.get());
            BaseGameActivityInjector.setPreferenceStore(activity, preferenceStoreProvider.get());
            BaseGameActivityInjector.setLibraryScanWorker(activity, libraryScanWorkerProvider.get());
            BaseGameActivityInjector.setGameFileStore(activity, gameFileStoreProvider.get());
            BaseGameActivityInjector.setInputManager(activity, inputManagerProvider.get());
            return activity;
        }

        public TVGameActivitySubcomponentImpl(TVGameActivitySubcomponentBuilder builder) {}
    }

    /**
     * Builder for the TV game activity subcomponent.
     */
    public final class TVGameActivitySubcomponentBuilder extends TVGameActivitySubcomponent.Builder {
        public TVGameActivity instance;

        public TVGameActivitySubcomponentBuilder() {}

        @Override
        public TVGameActivitySubcomponent build() {
            // Unseeded build throws IllegalStateException naming TVGameActivity.
            if (instance == null) {
                throw new IllegalStateException(TVGameActivity.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new TVGameActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVGameActivity activity) {
            // NullPointerException for a null activity, before assignment.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * Subcomponent for MainTVActivity. It holds four TV fragment builder providers and a navigator
     * that all four fragments share within one activity.
     */
    public final class MainTVActivitySubcomponentImpl implements MainTVActivitySubcomponent {
        /**
         * Each get returns a new TV home fragment builder, reachable only through this
         * subcomponent's map; the three providers below follow the same pattern.
         */
        public Provider<TVHomeFragmentSubcomponent.Builder> tvHomeFragmentSubcomponentBuilderProvider;
        public Provider<TVGamesFragmentSubcomponent.Builder> tvGamesFragmentSubcomponentBuilderProvider;
        public Provider<TVSearchFragmentSubcomponent.Builder> tvSearchFragmentSubcomponentBuilderProvider;
        public Provider<TVFavoritesFragmentSubcomponent.Builder> tvFavoritesFragmentSubcomponentBuilderProvider;
        /**
         * Wraps the seeded activity for the navigator factory.
         */
        public Provider<MainTVActivity> mainTVActivityProvider;
        /**
         * Navigator held once per activity subcomponent. The home, games, search and favorites
         * fragments attached to the same activity all receive this instance.
         */
        public Provider<Navigator> navigatorProvider;

        /**
         * Resolves to this class's fifteen-key map rather than the root's.
         */
        public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Fifteen keys: the root's eleven plus TVHomeFragment, TVGamesFragment, TVSearchFragment
         * and TVFavoritesFragment (11 + 4 = 15).
         */
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(15);
            mapBuilder.put(MainActivity.class, mainActivityInjectorBuilderProvider);
            mapBuilder.put(ExternalGameLauncherActivity.class, externalGameLauncherActivitySubcomponentBuilderProvider);
            mapBuilder.put(GameActivity.class, gameActivityComponentBuilderProvider);
            mapBuilder.put(GameMenuActivity.class, gameMenuActivityInjectorBuilderProvider);
            mapBuilder.put(StorageFrameworkPickerLauncher.class, storageFrameworkPickerLauncherSubcomponentBuilderProvider);
            mapBuilder.put(MainTVActivity.class, mainTVActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVGameActivity.class, tvGameActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVGameMenuActivity.class, tvGameMenuActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVFolderPickerLauncher.class, tvFolderPickerLauncherSubcomponentBuilderProvider);
            mapBuilder.put(TVFolderPickerActivity.class, tvFolderPickerActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVSettingsActivity.class, tvSettingsActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVHomeFragment.class, tvHomeFragmentSubcomponentBuilderProvider);
            mapBuilder.put(TVGamesFragment.class, tvGamesFragmentSubcomponentBuilderProvider);
            mapBuilder.put(TVSearchFragment.class, tvSearchFragmentSubcomponentBuilderProvider);
            mapBuilder.put(TVFavoritesFragment.class, tvFavoritesFragmentSubcomponentBuilderProvider);
            return mapBuilder.build();
        }

        /**
         * Fragment builder providers first, then the activity provider, then the navigator, which
         * captures the activity provider together with the root database, input session handler
         * and session state.
         */
        public final void initialize(MainTVActivitySubcomponentBuilder builder) {
            tvHomeFragmentSubcomponentBuilderProvider = new Provider<TVHomeFragmentSubcomponent.Builder>() {
                @Override
                public TVHomeFragmentSubcomponent.Builder get() {
                    return new TVHomeFragmentSubcomponentBuilder();
                }
            };
            tvGamesFragmentSubcomponentBuilderProvider = new Provider<TVGamesFragmentSubcomponent.Builder>() {
                @Override
                public TVGamesFragmentSubcomponent.Builder get() {
                    return new TVGamesFragmentSubcomponentBuilder();
                }
            };
            tvSearchFragmentSubcomponentBuilderProvider = new Provider<TVSearchFragmentSubcomponent.Builder>() {
                @Override
                public TVSearchFragmentSubcomponent.Builder get() {
                    return new TVSearchFragmentSubcomponentBuilder();
                }
            };
            tvFavoritesFragmentSubcomponentBuilderProvider = new Provider<TVFavoritesFragmentSubcomponent.Builder>() {
                @Override
                public TVFavoritesFragmentSubcomponent.Builder get() {
                    return new TVFavoritesFragmentSubcomponentBuilder();
                }
            };
            // Must precede the navigator line below, which captures this provider.
            mainTVActivityProvider = InstanceFactory.create(builder.instance);
            navigatorProvider = DoubleCheck.provider(MainTVNavigatorFactory.create(mainTVActivityProvider, retrogradeDatabaseProvider, inputSessionHandlerProvider, sessionStateProvider));
        }

        @Override
        public void inject(MainTVActivity activity) {
            injectMainTVActivity(activity);
        }

        /**
         * Sets the dispatchers and the root game launcher through the main-activity launcher
         * setter. The navigator is not set on the activity, only on its fragments.
         */
        public final MainTVActivity injectMainTVActivity(MainTVActivity activity) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            MainTVActivityInjector.injectMainActivityGameLauncher(activity, gameLauncherProvider.get());
            return activity;
        }

        public MainTVActivitySubcomponentImpl(MainTVActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * TV favorites fragment subcomponent, nested so it can read the activity's navigator.
         */
        public final class TVFavoritesFragmentSubcomponentImpl implements TVFavoritesFragmentSubcomponent {
            @Override
            public void inject(TVFavoritesFragment fragment) {
                injectTVFavoritesFragment(fragment);
            }

            /**
             * Database and view model come from the root; the navigator comes from the enclosing
             * activity subcomponent.
             */
            public final TVFavoritesFragment injectTVFavoritesFragment(TVFavoritesFragment fragment) {
                TVFavoritesFragmentInjector.injectFavoritesDatabase(fragment, retrogradeDatabaseProvider.get());
                TVFavoritesFragmentInjector.injectFavoritesNavigator(fragment, navigatorProvider.get());
                TVFavoritesFragmentInjector.injectFavoritesViewModel(fragment, fragmentViewModelProvider.get());
                return fragment;
            }

            public TVFavoritesFragmentSubcomponentImpl(TVFavoritesFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the TV favorites fragment subcomponent.
         */
        public final class TVFavoritesFragmentSubcomponentBuilder extends TVFavoritesFragmentSubcomponent.Builder {
            public TVFavoritesFragment instance;

            public TVFavoritesFragmentSubcomponentBuilder() {}

            @Override
            public TVFavoritesFragmentSubcomponent build() {
                // build without a seeded fragment throws.
                if (instance == null) {
                    throw new IllegalStateException(TVFavoritesFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new TVFavoritesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVFavoritesFragment fragment) {
                // A null fragment is rejected before storage.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * TV search fragment subcomponent, nested for the same navigator access.
         */
        public final class TVSearchFragmentSubcomponentImpl implements TVSearchFragmentSubcomponent {
            @Override
            public void inject(TVSearchFragment fragment) {
                injectTVSearchFragment(fragment);
            }

            /**
             * Same three members as the favorites fragment: root database, activity navigator,
             * root view model.
             */
            public final TVSearchFragment injectTVSearchFragment(TVSearchFragment fragment) {
                TVSearchFragmentInjector.injectSearchDatabase(fragment, retrogradeDatabaseProvider.get());
                TVSearchFragmentInjector.injectSearchNavigator(fragment, navigatorProvider.get());
                TVSearchFragmentInjector.injectSearchViewModel(fragment, fragmentViewModelProvider.get());
                return fragment;
            }

            public TVSearchFragmentSubcomponentImpl(TVSearchFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the TV search fragment subcomponent.
         */
        public final class TVSearchFragmentSubcomponentBuilder extends TVSearchFragmentSubcomponent.Builder {
            public TVSearchFragment instance;

            public TVSearchFragmentSubcomponentBuilder() {}

            @Override
            public TVSearchFragmentSubcomponent build() {
                // Guard for build called before seedInstance.
                if (instance == null) {
                    throw new IllegalStateException(TVSearchFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new TVSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVSearchFragment fragment) {
                // NullPointerException on null, leaving instance unset.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * TV games fragment subcomponent.
         */
        public final class TVGamesFragmentSubcomponentImpl implements TVGamesFragmentSubcomponent {
            @Override
            public void inject(TVGamesFragment fragment) {
                injectTVGamesFragment(fragment);
            }

            /**
             * Database, per-activity navigator and shared view model, in that order.
             */
            public final TVGamesFragment injectTVGamesFragment(TVGamesFragment fragment) {
                TVGamesFragmentInjector.injectGamesDatabase(fragment, retrogradeDatabaseProvider.get());
                TVGamesFragmentInjector.injectGamesNavigator(fragment, navigatorProvider.get());
                TVGamesFragmentInjector.injectGamesViewModel(fragment, fragmentViewModelProvider.get());
                return fragment;
            }

            public TVGamesFragmentSubcomponentImpl(TVGamesFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the TV games fragment subcomponent.
         */
        public final class TVGamesFragmentSubcomponentBuilder extends TVGamesFragmentSubcomponent.Builder {
            public TVGamesFragment instance;

            public TVGamesFragmentSubcomponentBuilder() {}

            @Override
            public TVGamesFragmentSubcomponent build() {
                // Refuses to build without a seeded fragment.
                if (instance == null) {
                    throw new IllegalStateException(TVGamesFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new TVGamesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVGamesFragment fragment) {
                // Null fragments never reach instance.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * TV home fragment subcomponent.
         */
        public final class TVHomeFragmentSubcomponentImpl implements TVHomeFragmentSubcomponent {
            @Override
            public void inject(TVHomeFragment fragment) {
                injectTVHomeFragment(fragment);
            }

            /**
             * Same three members as the other TV list fragments, plus the core service under the
             * home share-config setter.
             */
            public final TVHomeFragment injectTVHomeFragment(TVHomeFragment fragment) {
                TVHomeFragmentInjector.injectHomeDatabase(fragment, retrogradeDatabaseProvider.get());
                TVHomeFragmentInjector.injectHomeNavigator(fragment, navigatorProvider.get());
                TVHomeFragmentInjector.injectHomeViewModel(fragment, fragmentViewModelProvider.get());
                TVHomeFragmentInjector.injectHomeShareConfig(fragment, coreServiceProvider.get());
                return fragment;
            }

            public TVHomeFragmentSubcomponentImpl(TVHomeFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the TV home fragment subcomponent.
         */
        public final class TVHomeFragmentSubcomponentBuilder extends TVHomeFragmentSubcomponent.Builder {
            public TVHomeFragment instance;

            public TVHomeFragmentSubcomponentBuilder() {}

            @Override
            public TVHomeFragmentSubcomponent build() {
                // Unseeded build throws, naming TVHomeFragment.
                if (instance == null) {
                    throw new IllegalStateException(TVHomeFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new TVHomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVHomeFragment fragment) {
                // Rejects a null fragment first.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }
    }

    /**
     * Builder for the MainTV subcomponent. Its instance feeds mainTVActivityProvider during
     * initialize.
     */
    public final class MainTVActivitySubcomponentBuilder extends MainTVActivitySubcomponent.Builder {
        public MainTVActivity instance;

        public MainTVActivitySubcomponentBuilder() {}

        @Override
        public MainTVActivitySubcomponent build() {
            // The activity provider cannot be created without a seeded activity, so build stops
            // here.
            if (instance == null) {
                throw new IllegalStateException(MainTVActivity.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new MainTVActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainTVActivity activity) {
            // The null check protects the later InstanceFactory wrap.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * Subcomponent for StorageFrameworkPickerLauncher. It is stateless, with root-level fragment
     * dispatch.
     */
    public final class StorageFrameworkPickerLauncherSubcomponentImpl implements StorageFrameworkPickerLauncherSubcomponent {
        @Override
        public void inject(StorageFrameworkPickerLauncher launcher) {
            injectStorageFrameworkPickerLauncher(launcher);
        }

        /**
         * Sets the dispatchers and then the root storage directories through the picker setter.
         */
        public final StorageFrameworkPickerLauncher injectStorageFrameworkPickerLauncher(StorageFrameworkPickerLauncher launcher) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(launcher, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(launcher, dispatchingAndroidInjectorOfFragment());
            StorageFrameworkPickerLauncherInjector.injectPickerStorage(launcher, storageDirsProvider.get());
            return launcher;
        }

        public StorageFrameworkPickerLauncherSubcomponentImpl(StorageFrameworkPickerLauncherSubcomponentBuilder builder) {}
    }

    /**
     * Builder for the storage picker launcher subcomponent.
     */
    public final class StorageFrameworkPickerLauncherSubcomponentBuilder extends StorageFrameworkPickerLauncherSubcomponent.Builder {
        public StorageFrameworkPickerLauncher instance;

        public StorageFrameworkPickerLauncherSubcomponentBuilder() {}

        @Override
        public StorageFrameworkPickerLauncherSubcomponent build() {
            // Unseeded build throws IllegalStateException.
            if (instance == null) {
                throw new IllegalStateException(StorageFrameworkPickerLauncher.class.getCanonicalName()
                        + StringDecoder.decode(""));
            }
            return new StorageFrameworkPickerLauncherSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StorageFrameworkPickerLauncher launcher) {
            // Rejects null before assignment.
            Preconditions.checkNotNull(launcher);
            instance = launcher;
        }
    }

    /**
     * Subcomponent for GameMenuActivity. It has four game-menu fragment builder providers and no
     * per-activity services.
     */
    public final class GameMenuActivitySubcomponentImpl implements GameMenuActivityInjector {
        public Provider<GameMenuCoreOptionsFragmentSubcomponent.Builder> gameMenuCoreOptionsFragmentSubcomponentBuilderProvider;
        public Provider<GameMenuFragmentSubcomponent.Builder> gameMenuFragmentSubcomponentBuilderProvider;
        public Provider<GameMenuLoadFragmentSubcomponent.Builder> gameMenuLoadFragmentSubcomponentBuilderProvider;
        public Provider<GameMenuSaveFragmentSubcomponent.Builder> gameMenuSaveFragmentSubcomponentBuilderProvider;

        /**
         * Uses this class's fifteen-key map.
         */
        public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Fifteen keys: the eleven root entries plus the core-options, menu, load and save
         * fragments (11 + 4 = 15).
         */
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(15);
            mapBuilder.put(MainActivity.class, mainActivityInjectorBuilderProvider);
            mapBuilder.put(ExternalGameLauncherActivity.class, externalGameLauncherActivitySubcomponentBuilderProvider);
            mapBuilder.put(GameActivity.class, gameActivityComponentBuilderProvider);
            mapBuilder.put(GameMenuActivity.class, gameMenuActivityInjectorBuilderProvider);
            mapBuilder.put(StorageFrameworkPickerLauncher.class, storageFrameworkPickerLauncherSubcomponentBuilderProvider);
            mapBuilder.put(MainTVActivity.class, mainTVActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVGameActivity.class, tvGameActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVGameMenuActivity.class, tvGameMenuActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVFolderPickerLauncher.class, tvFolderPickerLauncherSubcomponentBuilderProvider);
            mapBuilder.put(TVFolderPickerActivity.class, tvFolderPickerActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVSettingsActivity.class, tvSettingsActivitySubcomponentBuilderProvider);
            mapBuilder.put(GameMenuCoreOptionsFragment.class, gameMenuCoreOptionsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(GameMenuFragment.class, gameMenuFragmentSubcomponentBuilderProvider);
            mapBuilder.put(GameMenuLoadFragment.class, gameMenuLoadFragmentSubcomponentBuilderProvider);
            mapBuilder.put(GameMenuSaveFragment.class, gameMenuSaveFragmentSubcomponentBuilderProvider);
            return mapBuilder.build();
        }

        /**
         * Creates the four fragment builder providers. Nothing here depends on other fields, so
         * their order is free.
         */
        public final void initialize(GameMenuActivitySubcomponentBuilder builder) {
            gameMenuCoreOptionsFragmentSubcomponentBuilderProvider = new Provider<GameMenuCoreOptionsFragmentSubcomponent.Builder>() {
                @Override
                public GameMenuCoreOptionsFragmentSubcomponent.Builder get() {
                    return new GameMenuCoreOptionsFragmentSubcomponentBuilder();
                }
            };
            gameMenuFragmentSubcomponentBuilderProvider = new Provider<GameMenuFragmentSubcomponent.Builder>() {
                @Override
                public GameMenuFragmentSubcomponent.Builder get() {
                    return new GameMenuFragmentSubcomponentBuilder();
                }
            };
            gameMenuLoadFragmentSubcomponentBuilderProvider = new Provider<GameMenuLoadFragmentSubcomponent.Builder>() {
                @Override
                public GameMenuLoadFragmentSubcomponent.Builder get() {
                    return new GameMenuLoadFragmentSubcomponentBuilder();
                }
            };
            gameMenuSaveFragmentSubcomponentBuilderProvider = new Provider<GameMenuSaveFragmentSubcomponent.Builder>() {
                @Override
                public GameMenuSaveFragmentSubcomponent.Builder get() {
                    return new GameMenuSaveFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameMenuActivity activity) {
            injectGameMenuActivity(activity);
        }

        /**
         * Goes through RetrogradeAppCompatActivityMembersInjector, as MainActivity does, where the
         * other activities use RetrogradeActivityMembersInjector. No services are set.
         */
        public final GameMenuActivity injectGameMenuActivity(GameMenuActivity activity) {
            RetrogradeAppCompatActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeAppCompatActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            return activity;
        }

        public GameMenuActivitySubcomponentImpl(GameMenuActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Save fragment subcomponent: the library and playlist DAOs from the root.
         */
        public final class GameMenuSaveFragmentSubcomponentImpl implements GameMenuSaveFragmentSubcomponent {
            @Override
            public void inject(GameMenuSaveFragment fragment) {
                injectGameMenuSaveFragment(fragment);
            }

            /**
             * Both DAOs are the app-wide instances, the same ones the load fragment and game
             * activities hold.
             */
            public final GameMenuSaveFragment injectGameMenuSaveFragment(GameMenuSaveFragment fragment) {
                GameMenuSaveFragmentInjector.setLibraryDao(fragment, libraryDaoProvider.get());
                GameMenuSaveFragmentInjector.setPlaylistDao(fragment, playlistDaoProvider.get());
                return fragment;
            }

            public GameMenuSaveFragmentSubcomponentImpl(GameMenuSaveFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the save fragment subcomponent.
         */
        public final class GameMenuSaveFragmentSubcomponentBuilder extends GameMenuSaveFragmentSubcomponent.Builder {
            public GameMenuSaveFragment instance;

            public GameMenuSaveFragmentSubcomponentBuilder() {}

            @Override
            public GameMenuSaveFragmentSubcomponent build() {
                // Guard for an unseeded save fragment.
                if (instance == null) {
                    throw new IllegalStateException(GameMenuSaveFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new GameMenuSaveFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameMenuSaveFragment fragment) {
                // A null fragment fails before the field is set.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Load fragment subcomponent, mirroring the save fragment.
         */
        public final class GameMenuLoadFragmentSubcomponentImpl implements GameMenuLoadFragmentSubcomponent {
            @Override
            public void inject(GameMenuLoadFragment fragment) {
                injectGameMenuLoadFragment(fragment);
            }

            /**
             * Receives the same two DAOs as the save fragment, so both share one instance of each.
             */
            public final GameMenuLoadFragment injectGameMenuLoadFragment(GameMenuLoadFragment fragment) {
                GameMenuLoadFragmentInjector.setLibraryDao(fragment, libraryDaoProvider.get());
                GameMenuLoadFragmentInjector.setPlaylistDao(fragment, playlistDaoProvider.get());
                return fragment;
            }

            public GameMenuLoadFragmentSubcomponentImpl(GameMenuLoadFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the load fragment subcomponent.
         */
        public final class GameMenuLoadFragmentSubcomponentBuilder extends GameMenuLoadFragmentSubcomponent.Builder {
            public GameMenuLoadFragment instance;

            public GameMenuLoadFragmentSubcomponentBuilder() {}

            @Override
            public GameMenuLoadFragmentSubcomponent build() {
                // build requires seedInstance first.
                if (instance == null) {
                    throw new IllegalStateException(GameMenuLoadFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new GameMenuLoadFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameMenuLoadFragment fragment) {
                // NullPointerException for null input.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Menu fragment subcomponent whose inject sets no members. Its map entry still resolves
         * GameMenuFragment to a builder.
         */
        public final class GameMenuFragmentSubcomponentImpl implements GameMenuFragmentSubcomponent {
            public GameMenuFragmentSubcomponentImpl(GameMenuFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GameMenuFragment fragment) {}
        }

        /**
         * Builder for the menu fragment subcomponent.
         */
        public final class GameMenuFragmentSubcomponentBuilder extends GameMenuFragmentSubcomponent.Builder {
            public GameMenuFragment instance;

            public GameMenuFragmentSubcomponentBuilder() {}

            @Override
            public GameMenuFragmentSubcomponent build() {
                // Refuses to build without a seeded fragment, even though injection sets nothing.
                if (instance == null) {
                    throw new IllegalStateException(GameMenuFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new GameMenuFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameMenuFragment fragment) {
                // Rejects a null fragment.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Core-options fragment subcomponent.
         */
        public final class GameMenuCoreOptionsFragmentSubcomponentImpl implements GameMenuCoreOptionsFragmentSubcomponent {
            @Override
            public void inject(GameMenuCoreOptionsFragment fragment) {
                injectGameMenuCoreOptionsFragment(fragment);
            }

            /**
             * Receives only the shared preference store.
             */
            public final GameMenuCoreOptionsFragment injectGameMenuCoreOptionsFragment(GameMenuCoreOptionsFragment fragment) {
                GameMenuCoreOptionsFragmentInjector.setPreferenceStore(fragment, preferenceStoreProvider.get());
                return fragment;
            }

            public GameMenuCoreOptionsFragmentSubcomponentImpl(GameMenuCoreOptionsFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the core-options fragment subcomponent.
         */
        public final class GameMenuCoreOptionsFragmentSubcomponentBuilder extends GameMenuCoreOptionsFragmentSubcomponent.Builder {
            public GameMenuCoreOptionsFragment instance;

            public GameMenuCoreOptionsFragmentSubcomponentBuilder() {}

            @Override
            public GameMenuCoreOptionsFragmentSubcomponent build() {
                // Unseeded build throws.
                if (instance == null) {
                    throw new IllegalStateException(GameMenuCoreOptionsFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new GameMenuCoreOptionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameMenuCoreOptionsFragment fragment) {
                // Null check before storing.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }
    }

    /**
     * Builder for the GameMenuActivity subcomponent. The instance gates build, and initialize does
     * not read it.
     */
    public final class GameMenuActivitySubcomponentBuilder extends GameMenuActivityInjector.Builder {
        public GameMenuActivity instance;

        public GameMenuActivitySubcomponentBuilder() {}

        @Override
        public GameMenuActivityInjector build() {
            // Throws when no activity was seeded.
            if (instance == null) {
                throw new IllegalStateException(GameMenuActivity.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new GameMenuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameMenuActivity activity) {
            // Rejects a null activity.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * Subcomponent for GameActivity. It is stateless, with root-level fragment dispatch.
     */
    public final class GameActivitySubcomponentImpl implements GameActivityComponent {
        @Override
        public void inject(GameActivity activity) {
            injectGameActivity(activity);
        }

        /**
         * Sets the dispatchers, then nine game members from root singletons, then shared
         * preferences wrapped as Lazy.
         */
        public final GameActivity injectGameActivity(GameActivity activity) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            BaseGameActivityInjector.setInputPreferences(activity, inputPreferencesProvider.get());
            BaseGameActivityInjector.setLibraryDao(activity, libraryDaoProvider.get());
            BaseGameActivityInjector.setPlaylistDao(activity, playlistDaoProvider.get());
            BaseGameActivityInjector.setSaveStateDao(activity, saveStateDaoProvider.get());
            BaseGameActivityInjector.setSettingsStore(activity, settingsStoreProvider.get());
            BaseGameActivityInjector.setPreferenceStore(activity, preferenceStoreProvider.get());
            BaseGameActivityInjector.setLibraryScanWorker(activity, libraryScanWorkerProvider.get());
            BaseGameActivityInjector.setGameFileStore(activity, gameFileStoreProvider.get());
            BaseGameActivityInjector.setInputManager(activity, inputManagerProvider.get());
            // DoubleCheck.lazy gives a Lazy over the shared-preferences provider. The value is
            // resolved when the activity first calls get, and it is the same app-wide instance the
            // other bindings read.
            GameActivityInjector.setSharedPreferences(activity, DoubleCheck.lazy(sharedPreferencesProvider));
            return activity;
        }

        public GameActivitySubcomponentImpl(GameActivitySubcomponentBuilder builder) {}
    }

    /**
     * Builder for the GameActivity subcomponent.
     */
    public final class GameActivitySubcomponentBuilder extends GameActivityComponent.Builder {
        public GameActivity instance;

        public GameActivitySubcomponentBuilder() {}

        @Override
        public GameActivityComponent build() {
            // Unseeded build throws, naming GameActivity.
            if (instance == null) {
                throw new IllegalStateException(GameActivity.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new GameActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameActivity activity) {
            // A null activity is rejected before storage.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * Subcomponent for ExternalGameLauncherActivity. It is stateless.
     */
    public final class ExternalGameLauncherActivitySubcomponentImpl implements ExternalGameLauncherActivitySubcomponent {
        @Override
        public void inject(ExternalGameLauncherActivity activity) {
            injectExternalGameLauncherActivity(activity);
        }

        /**
         * Sets the dispatchers, then the database, game launcher and file resolver, all root
         * singletons.
         */
        public final ExternalGameLauncherActivity injectExternalGameLauncherActivity(ExternalGameLauncherActivity activity) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            ExternalGameLauncherInjector.setDatabase(activity, retrogradeDatabaseProvider.get());
            ExternalGameLauncherInjector.setGameLauncher(activity, gameLauncherProvider.get());
            ExternalGameLauncherInjector.setGameFileResolver(activity, gameFileResolverProvider.get());
            return activity;
        }

        public ExternalGameLauncherActivitySubcomponentImpl(ExternalGameLauncherActivitySubcomponentBuilder builder) {}
    }

    /**
     * Builder for the external launcher subcomponent.
     */
    public final class ExternalGameLauncherActivitySubcomponentBuilder extends ExternalGameLauncherActivitySubcomponent.Builder {
        public ExternalGameLauncherActivity instance;

        public ExternalGameLauncherActivitySubcomponentBuilder() {}

        @Override
        public ExternalGameLauncherActivitySubcomponent build() {
            // build before seedInstance throws.
            if (instance == null) {
                throw new IllegalStateException(ExternalGameLauncherActivity.class.getCanonicalName()
                        + StringDecoder.decode(""));
            }
            return new ExternalGameLauncherActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExternalGameLauncherActivity activity) {
            // NullPointerException for a null activity.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * The largest subcomponent: eleven fragment builder providers plus a settings navigator and a
     * main controller, each held once per activity.
     */
    public final class MainActivitySubcomponentImpl implements MainActivityInjector {
        /**
         * Builder providers for the eleven mobile fragments. Each get returns a new builder,
         * reachable only through this subcomponent's map.
         */
        public Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
        public Provider<GamesFragmentSubcomponent.Builder> gamesFragmentSubcomponentBuilderProvider;
        public Provider<MetaSystemsFragmentSubcomponent.Builder> metaSystemsFragmentSubcomponentBuilderProvider;
        public Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        public Provider<SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
        public Provider<FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;
        public Provider<GamepadSettingsFragmentSubcomponent.Builder> gamepadSettingsFragmentSubcomponentBuilderProvider;
        public Provider<BiosSettingsFragmentSubcomponent.Builder> biosSettingsFragmentSubcomponentBuilderProvider;
        public Provider<AdvancedSettingsFragmentSubcomponent.Builder> advancedSettingsFragmentSubcomponentBuilderProvider;
        public Provider<SaveSyncFragmentSubcomponent.Builder> saveSyncFragmentSubcomponentBuilderProvider;
        public Provider<CoresSelectionFragmentSubcomponent.Builder> coresSelectionFragmentSubcomponentBuilderProvider;
        /**
         * Wraps the seeded activity; both per-activity services capture it.
         */
        public Provider<MainActivity> mainActivityProvider;
        /**
         * SettingsNavigator built from this activity and the root storage directories. It is
         * shared by the settings, advanced settings and home fragments of the same activity.
         */
        public Provider<SettingsNavigator> settingsNavigatorProvider;
        /**
         * MainController built from this activity plus the root database, input session handler
         * and session state. It is shared by the home, games, search and favorites fragments.
         */
        public Provider<MainController> mainControllerProvider;

        /**
         * Resolves to this class's twenty-two-key map.
         */
        public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Framework fragment dispatcher over the same twenty-two keys.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.a(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Twenty-two keys: the eleven root-level entries followed by eleven fragments (11 + 11 =
         * 22), matching newMapBuilder(22).
         */
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(22);
            mapBuilder.put(MainActivity.class, mainActivityInjectorBuilderProvider);
            mapBuilder.put(ExternalGameLauncherActivity.class, externalGameLauncherActivitySubcomponentBuilderProvider);
            mapBuilder.put(GameActivity.class, gameActivityComponentBuilderProvider);
            mapBuilder.put(GameMenuActivity.class, gameMenuActivityInjectorBuilderProvider);
            mapBuilder.put(StorageFrameworkPickerLauncher.class, storageFrameworkPickerLauncherSubcomponentBuilderProvider);
            mapBuilder.put(MainTVActivity.class, mainTVActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVGameActivity.class, tvGameActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVGameMenuActivity.class, tvGameMenuActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVFolderPickerLauncher.class, tvFolderPickerLauncherSubcomponentBuilderProvider);
            mapBuilder.put(TVFolderPickerActivity.class, tvFolderPickerActivitySubcomponentBuilderProvider);
            mapBuilder.put(TVSettingsActivity.class, tvSettingsActivitySubcomponentBuilderProvider);
            mapBuilder.put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(GamesFragment.class, gamesFragmentSubcomponentBuilderProvider);
            mapBuilder.put(MetaSystemsFragment.class, metaSystemsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider);
            mapBuilder.put(FavoritesFragment.class, favoritesFragmentSubcomponentBuilderProvider);
            mapBuilder.put(GamepadSettingsFragment.class, gamepadSettingsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BiosSettingsFragment.class, biosSettingsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(AdvancedSettingsFragment.class, advancedSettingsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SaveSyncFragment.class, saveSyncFragmentSubcomponentBuilderProvider);
            mapBuilder.put(CoresSelectionFragment.class, coresSelectionFragmentSubcomponentBuilderProvider);
            return mapBuilder.build();
        }

        /**
         * Creates the eleven fragment builder providers, then the activity provider, then the two
         * services that capture it. Moving the service lines above the activity provider would
         * hand them a null provider.
         */
        public final void initialize(MainActivitySubcomponentBuilder builder) {
            settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentSubcomponent.Builder>() {
                @Override
                public SettingsFragmentSubcomponent.Builder get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }
            };
            gamesFragmentSubcomponentBuilderProvider = new Provider<GamesFragmentSubcomponent.Builder>() {
                @Override
                public GamesFragmentSubcomponent.Builder get() {
                    return new GamesFragmentSubcomponentBuilder();
                }
            };
            metaSystemsFragmentSubcomponentBuilderProvider = new Provider<MetaSystemsFragmentSubcomponent.Builder>() {
                @Override
                public MetaSystemsFragmentSubcomponent.Builder get() {
                    return new MetaSystemsFragmentSubcomponentBuilder();
                }
            };
            homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentSubcomponent.Builder>() {
                @Override
                public HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            searchFragmentSubcomponentBuilderProvider = new Provider<SearchFragmentSubcomponent.Builder>() {
                @Override
                public SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
            favoritesFragmentSubcomponentBuilderProvider = new Provider<FavoritesFragmentSubcomponent.Builder>() {
                @Override
                public FavoritesFragmentSubcomponent.Builder get() {
                    return new FavoritesFragmentSubcomponentBuilder();
                }
            };
            gamepadSettingsFragmentSubcomponentBuilderProvider = new Provider<GamepadSettingsFragmentSubcomponent.Builder>() {
                @Override
                public GamepadSettingsFragmentSubcomponent.Builder get() {
                    return new GamepadSettingsFragmentSubcomponentBuilder();
                }
            };
            biosSettingsFragmentSubcomponentBuilderProvider = new Provider<BiosSettingsFragmentSubcomponent.Builder>() {
                @Override
                public BiosSettingsFragmentSubcomponent.Builder get() {
                    return new BiosSettingsFragmentSubcomponentBuilder();
                }
            };
            advancedSettingsFragmentSubcomponentBuilderProvider = new Provider<AdvancedSettingsFragmentSubcomponent.Builder>() {
                @Override
                public AdvancedSettingsFragmentSubcomponent.Builder get() {
                    return new AdvancedSettingsFragmentSubcomponentBuilder();
                }
            };
            saveSyncFragmentSubcomponentBuilderProvider = new Provider<SaveSyncFragmentSubcomponent.Builder>() {
                @Override
                public SaveSyncFragmentSubcomponent.Builder get() {
                    return new SaveSyncFragmentSubcomponentBuilder();
                }
            };
            coresSelectionFragmentSubcomponentBuilderProvider = new Provider<CoresSelectionFragmentSubcomponent.Builder>() {
                @Override
                public CoresSelectionFragmentSubcomponent.Builder get() {
                    return new CoresSelectionFragmentSubcomponentBuilder();
                }
            };
            // builder.instance is set here because MainActivitySubcomponentBuilder.build checks it
            // first.
            mainActivityProvider = InstanceFactory.create(builder.instance);
            settingsNavigatorProvider = DoubleCheck.provider(SettingsNavigatorFactory.create(mainActivityProvider, storageDirsProvider));
            // Both navigation objects wrap the same activity provider, so they refer to the one
            // seeded MainActivity.
            mainControllerProvider = DoubleCheck.provider(MainControllerFactory.create(mainActivityProvider, retrogradeDatabaseProvider, inputSessionHandlerProvider, sessionStateProvider));
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Sets the dispatchers, the root game launcher, and the core service under the
         * share-config setter. The navigator and controller go to fragments, not to the activity.
         */
        public final MainActivity injectMainActivity(MainActivity activity) {
            RetrogradeAppCompatActivityMembersInjector.injectSupportFragmentInjector(activity, dispatchingAndroidInjectorOfSupportFragment());
            RetrogradeAppCompatActivityMembersInjector.injectFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
            MainActivityFieldInjector.setGameLauncher(activity, gameLauncherProvider.get());
            MainActivityFieldInjector.setShareConfig(activity, coreServiceProvider.get());
            return activity;
        }

        public MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Cores-selection fragment subcomponent.
         */
        public final class CoresSelectionFragmentSubcomponentImpl implements CoresSelectionFragmentSubcomponent {
            @Override
            public void inject(CoresSelectionFragment fragment) {
                injectCoresSelectionFragment(fragment);
            }

            /**
             * Receives only the shared settings state, the same object the TV settings fragment
             * gets.
             */
            public final CoresSelectionFragment injectCoresSelectionFragment(CoresSelectionFragment fragment) {
                CoresSelectionFieldInjector.setSettingsState(fragment, settingsStateProvider.get());
                return fragment;
            }

            public CoresSelectionFragmentSubcomponentImpl(CoresSelectionFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the cores-selection fragment subcomponent.
         */
        public final class CoresSelectionFragmentSubcomponentBuilder extends CoresSelectionFragmentSubcomponent.Builder {
            public CoresSelectionFragment instance;

            public CoresSelectionFragmentSubcomponentBuilder() {}

            @Override
            public CoresSelectionFragmentSubcomponent build() {
                // Unseeded build throws.
                if (instance == null) {
                    throw new IllegalStateException(CoresSelectionFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new CoresSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CoresSelectionFragment fragment) {
                // Rejects a null fragment.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Save-sync settings fragment subcomponent.
         */
        public final class SaveSyncFragmentSubcomponentImpl implements SaveSyncFragmentSubcomponent {
            @Override
            public void inject(SaveSyncFragment fragment) {
                injectSaveSyncFragment(fragment);
            }

            /**
             * Sets the storage directories and the core service, both root singletons.
             */
            public final SaveSyncFragment injectSaveSyncFragment(SaveSyncFragment fragment) {
                SaveSyncFieldInjector.setStorageDirs(fragment, storageDirsProvider.get());
                SaveSyncFieldInjector.setShareConfig(fragment, coreServiceProvider.get());
                return fragment;
            }

            public SaveSyncFragmentSubcomponentImpl(SaveSyncFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the save-sync fragment subcomponent.
         */
        public final class SaveSyncFragmentSubcomponentBuilder extends SaveSyncFragmentSubcomponent.Builder {
            public SaveSyncFragment instance;

            public SaveSyncFragmentSubcomponentBuilder() {}

            @Override
            public SaveSyncFragmentSubcomponent build() {
                // Guard for build before seeding.
                if (instance == null) {
                    throw new IllegalStateException(SaveSyncFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new SaveSyncFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SaveSyncFragment fragment) {
                // NullPointerException on null.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Advanced settings fragment subcomponent.
         */
        public final class AdvancedSettingsFragmentSubcomponentImpl implements AdvancedSettingsFragmentSubcomponent {
            @Override
            public void inject(AdvancedSettingsFragment fragment) {
                injectAdvancedSettingsFragment(fragment);
            }

            /**
             * Receives only the per-activity settings navigator, shared with the settings and home
             * fragments.
             */
            public final AdvancedSettingsFragment injectAdvancedSettingsFragment(AdvancedSettingsFragment fragment) {
                AdvancedSettingsFieldInjector.setSettingsNavigator(fragment, settingsNavigatorProvider.get());
                return fragment;
            }

            public AdvancedSettingsFragmentSubcomponentImpl(AdvancedSettingsFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the advanced settings fragment subcomponent.
         */
        public final class AdvancedSettingsFragmentSubcomponentBuilder extends AdvancedSettingsFragmentSubcomponent.Builder {
            public AdvancedSettingsFragment instance;

            public AdvancedSettingsFragmentSubcomponentBuilder() {}

            @Override
            public AdvancedSettingsFragmentSubcomponent build() {
                // Refuses an unseeded build.
                if (instance == null) {
                    throw new IllegalStateException(AdvancedSettingsFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new AdvancedSettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AdvancedSettingsFragment fragment) {
                // Null check before storing.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * BIOS settings fragment subcomponent.
         */
        public final class BiosSettingsFragmentSubcomponentImpl implements BiosSettingsFragmentSubcomponent {
            @Override
            public void inject(BiosSettingsFragment fragment) {
                injectBiosSettingsFragment(fragment);
            }

            /**
             * Receives only the shared settings repository.
             */
            public final BiosSettingsFragment injectBiosSettingsFragment(BiosSettingsFragment fragment) {
                BiosSettingsFieldInjector.setSettingsRepository(fragment, settingsRepositoryProvider.get());
                return fragment;
            }

            public BiosSettingsFragmentSubcomponentImpl(BiosSettingsFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the BIOS settings fragment subcomponent.
         */
        public final class BiosSettingsFragmentSubcomponentBuilder extends BiosSettingsFragmentSubcomponent.Builder {
            public BiosSettingsFragment instance;

            public BiosSettingsFragmentSubcomponentBuilder() {}

            @Override
            public BiosSettingsFragmentSubcomponent build() {
                // Throws when build runs first.
                if (instance == null) {
                    throw new IllegalStateException(BiosSettingsFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new BiosSettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BiosSettingsFragment fragment) {
                // Rejects a null fragment.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Gamepad settings fragment subcomponent.
         */
        public final class GamepadSettingsFragmentSubcomponentImpl implements GamepadSettingsFragmentSubcomponent {
            @Override
            public void inject(GamepadSettingsFragment fragment) {
                injectGamepadSettingsFragment(fragment);
            }

            /**
             * Sets the settings controller and the preference store. The controller was itself
             * created from that same store.
             */
            public final GamepadSettingsFragment injectGamepadSettingsFragment(GamepadSettingsFragment fragment) {
                GamepadSettingsFieldInjector.setSettingsController(fragment, settingsControllerProvider.get());
                GamepadSettingsFieldInjector.setPreferenceStore(fragment, preferenceStoreProvider.get());
                return fragment;
            }

            public GamepadSettingsFragmentSubcomponentImpl(GamepadSettingsFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the gamepad settings fragment subcomponent.
         */
        public final class GamepadSettingsFragmentSubcomponentBuilder extends GamepadSettingsFragmentSubcomponent.Builder {
            public GamepadSettingsFragment instance;

            public GamepadSettingsFragmentSubcomponentBuilder() {}

            @Override
            public GamepadSettingsFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException.
                if (instance == null) {
                    throw new IllegalStateException(GamepadSettingsFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new GamepadSettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GamepadSettingsFragment fragment) {
                // Null fragments are rejected.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Mobile favorites fragment subcomponent.
         */
        public final class FavoritesFragmentSubcomponentImpl implements FavoritesFragmentSubcomponent {
            @Override
            public void inject(FavoritesFragment fragment) {
                injectFavoritesFragment(fragment);
            }

            /**
             * Root database, per-activity main controller, and shared view model.
             */
            public final FavoritesFragment injectFavoritesFragment(FavoritesFragment fragment) {
                FavoritesFragmentInjector.setRetrogradeDatabase(fragment, retrogradeDatabaseProvider.get());
                FavoritesFragmentInjector.setMainController(fragment, mainControllerProvider.get());
                FavoritesFragmentInjector.setViewModel(fragment, fragmentViewModelProvider.get());
                return fragment;
            }

            public FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the favorites fragment subcomponent.
         */
        public final class FavoritesFragmentSubcomponentBuilder extends FavoritesFragmentSubcomponent.Builder {
            public FavoritesFragment instance;

            public FavoritesFragmentSubcomponentBuilder() {}

            @Override
            public FavoritesFragmentSubcomponent build() {
                // Guard for an unseeded fragment.
                if (instance == null) {
                    throw new IllegalStateException(FavoritesFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new FavoritesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavoritesFragment fragment) {
                // Null check before assignment.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Mobile search fragment subcomponent.
         */
        public final class SearchFragmentSubcomponentImpl implements SearchFragmentSubcomponent {
            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            /**
             * Same three members as favorites, through the search field injector.
             */
            public final SearchFragment injectSearchFragment(SearchFragment fragment) {
                SearchFragmentFieldInjector.setDatabase(fragment, retrogradeDatabaseProvider.get());
                SearchFragmentFieldInjector.setMainController(fragment, mainControllerProvider.get());
                SearchFragmentFieldInjector.setViewModel(fragment, fragmentViewModelProvider.get());
                return fragment;
            }

            public SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the search fragment subcomponent.
         */
        public final class SearchFragmentSubcomponentBuilder extends SearchFragmentSubcomponent.Builder {
            public SearchFragment instance;

            public SearchFragmentSubcomponentBuilder() {}

            @Override
            public SearchFragmentSubcomponent build() {
                // build without seeding throws.
                if (instance == null) {
                    throw new IllegalStateException(SearchFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchFragment fragment) {
                // Rejects null input.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Mobile home fragment subcomponent.
         */
        public final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Four members: the favorites-style three plus the per-activity settings navigator.
             */
            public final HomeFragment injectHomeFragment(HomeFragment fragment) {
                HomeFragmentInjector.setRetrogradeDatabase(fragment, retrogradeDatabaseProvider.get());
                HomeFragmentInjector.setMainController(fragment, mainControllerProvider.get());
                HomeFragmentInjector.setViewModel(fragment, fragmentViewModelProvider.get());
                HomeFragmentInjector.setSettingsNavigator(fragment, settingsNavigatorProvider.get());
                return fragment;
            }

            public HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the home fragment subcomponent.
         */
        public final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
            public HomeFragment instance;

            public HomeFragmentSubcomponentBuilder() {}

            @Override
            public HomeFragmentSubcomponent build() {
                // Unseeded build throws.
                if (instance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                // NullPointerException on null.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Meta systems fragment subcomponent.
         */
        public final class MetaSystemsFragmentSubcomponentImpl implements MetaSystemsFragmentSubcomponent {
            @Override
            public void inject(MetaSystemsFragment fragment) {
                injectMetaSystemsFragment(fragment);
            }

            /**
             * Receives only the shared database.
             */
            public final MetaSystemsFragment injectMetaSystemsFragment(MetaSystemsFragment fragment) {
                MetaSystemsFieldInjector.setDatabase(fragment, retrogradeDatabaseProvider.get());
                return fragment;
            }

            public MetaSystemsFragmentSubcomponentImpl(MetaSystemsFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the meta systems fragment subcomponent.
         */
        public final class MetaSystemsFragmentSubcomponentBuilder extends MetaSystemsFragmentSubcomponent.Builder {
            public MetaSystemsFragment instance;

            public MetaSystemsFragmentSubcomponentBuilder() {}

            @Override
            public MetaSystemsFragmentSubcomponent build() {
                // Guard for build before seedInstance.
                if (instance == null) {
                    throw new IllegalStateException(MetaSystemsFragment.class.getCanonicalName()
                            + StringDecoder.decode(""));
                }
                return new MetaSystemsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MetaSystemsFragment fragment) {
                // Rejects a null fragment.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Mobile games fragment subcomponent.
         */
        public final class GamesFragmentSubcomponentImpl implements GamesFragmentSubcomponent {
            @Override
            public void inject(GamesFragment fragment) {
                injectGamesFragment(fragment);
            }

            /**
             * Database, main controller and view model, mirroring favorites and search.
             */
            public final GamesFragment injectGamesFragment(GamesFragment fragment) {
                GamesFragmentInjector.setRetrogradeDatabase(fragment, retrogradeDatabaseProvider.get());
                GamesFragmentInjector.setMainController(fragment, mainControllerProvider.get());
                GamesFragmentInjector.setViewModel(fragment, fragmentViewModelProvider.get());
                return fragment;
            }

            public GamesFragmentSubcomponentImpl(GamesFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the games fragment subcomponent.
         */
        public final class GamesFragmentSubcomponentBuilder extends GamesFragmentSubcomponent.Builder {
            public GamesFragment instance;

            public GamesFragmentSubcomponentBuilder() {}

            @Override
            public GamesFragmentSubcomponent build() {
                // Unseeded build throws.
                if (instance == null) {
                    throw new IllegalStateException(GamesFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new GamesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GamesFragment fragment) {
                // Null check precedes storing.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }

        /**
         * Settings fragment subcomponent.
         */
        public final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * Per-activity settings navigator, then the root storage directories and the core
             * service under the share-config setter.
             */
            public final SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
                SettingsFieldInjector.setSettingsNavigator(fragment, settingsNavigatorProvider.get());
                SettingsFieldInjector.setStorageDirs(fragment, storageDirsProvider.get());
                SettingsFieldInjector.setShareConfig(fragment, coreServiceProvider.get());
                return fragment;
            }

            public SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the settings fragment subcomponent.
         */
        public final class SettingsFragmentSubcomponentBuilder extends SettingsFragmentSubcomponent.Builder {
            public SettingsFragment instance;

            public SettingsFragmentSubcomponentBuilder() {}

            @Override
            public SettingsFragmentSubcomponent build() {
                // Throws when no fragment was seeded.
                if (instance == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + StringDecoder.decode(""));
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment fragment) {
                // Rejects null before assignment.
                Preconditions.checkNotNull(fragment);
                instance = fragment;
            }
        }
    }

    /**
     * Builder for the MainActivity subcomponent. Its instance is read by initialize to create
     * mainActivityProvider.
     */
    public final class MainActivitySubcomponentBuilder extends MainActivityInjector.Builder {
        public MainActivity instance;

        public MainActivitySubcomponentBuilder() {}

        @Override
        public MainActivityInjector build() {
            // Without a seeded activity the per-activity services would have nothing to wrap, so
            // build throws.
            if (instance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity activity) {
            // A null activity fails here with NullPointerException.
            Preconditions.checkNotNull(activity);
            instance = activity;
        }
    }

    /**
     * Static, unlike the other builders, because it must exist before any component instance. It
     * holds the App until build.
     */
    public static final class AppComponentBuilder extends AppInjector.Builder {
        public App app;

        public AppComponentBuilder() {}

        /**
         * Rejects a missing app, then constructs the component, which assigns all providers before
         * returning.
         */
        @Override
        public AppInjector build() {
            if (app == null) {
                // Thrown when build runs before seedInstance; the message begins with App's
                // canonical name.
                throw new IllegalStateException(App.class.getCanonicalName() + StringDecoder.decode(""));
            }
            return new AppComponent(this);
        }

        @Override
        public void seedInstance(App app) {
            // A null app is rejected here with NullPointerException before it is stored.
            Preconditions.checkNotNull(app);
            this.app = app;
        }
    }
}
