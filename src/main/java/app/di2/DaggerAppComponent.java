/*
 * Builds the app's dependency graph with Dagger. One root component holds memoized providers for
 * shared services, and nested builder and implementation pairs inject activities, fragments and
 * background workers. AppComponentBuilder is seeded with the application, and its build runs
 * initialize, which assigns the providers in dependency order before anything is injected.
 * Injecting the application hands it dispatching injectors fed from class-keyed maps of builder
 * providers. For each instance the framework injects, the matching provider yields a fresh
 * builder, which is seeded, built into an implementation and used to set that instance's fields.
 * Activities that host fragments keep their own maps and per-activity providers, so fragments
 * under one activity share its interactors while root services stay single per component.
 */
package app.di2;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;
import com.swordfish.lemuroid.app.LemuroidApplication;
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
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import org.kit.text.Messages;
import org.retro.front.app.mobile.feature.favorites.FavoritesFragment_MembersInjector;
import org.retro.front.app.mobile.feature.game.GameActivity_MembersInjector;
import app.gamemenu.inject.GameMenuCoreOptionsFragmentSubcomponent;
import org.retro.front.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment_MembersInjector;
import app.gamemenu.inject.GameMenuFragmentSubcomponent;
import app.gamemenu.inject.GameMenuLoadFragmentSubcomponent;
import org.retro.front.app.mobile.feature.gamemenu.GameMenuLoadFragment_MembersInjector;
import app.gamemenu.inject.GameMenuSaveFragmentSubcomponent;
import org.retro.front.app.mobile.feature.gamemenu.GameMenuSaveFragment_MembersInjector;
import org.retro.front.app.mobile.feature.games.GamesFragment_MembersInjector;
import org.retro.front.app.mobile.feature.home.HomeFragment_MembersInjector;
import org.retro.front.app.mobile.feature.main.AdvancedSettingsFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.BiosSettingsFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.CoresSelectionFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.FavoritesFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.GamepadSettingsFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.GamesFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.HomeFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.MainActivity_MembersInjector;
import org.retro.front.app.mobile.feature.main.MainGameInteractorFactory;
import org.retro.front.app.mobile.feature.main.MainSettingsInteractorFactory;
import org.retro.front.app.mobile.feature.main.MetaSystemsFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.SaveSyncFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.SearchFragmentSubcomponent;
import org.retro.front.app.mobile.feature.main.SettingsFragmentSubcomponent;
import org.retro.front.app.mobile.feature.search.SearchFragment_MembersInjector;
import org.retro.front.app.mobile.feature.settings.AdvancedSettingsFragment_MembersInjector;
import org.retro.front.app.mobile.feature.settings.BiosSettingsFragment_MembersInjector;
import org.retro.front.app.mobile.feature.settings.CoresSelectionFragment_MembersInjector;
import org.retro.front.app.mobile.feature.settings.GamepadSettingsFragment_MembersInjector;
import org.retro.front.app.mobile.feature.settings.SaveSyncFragment_MembersInjector;
import org.retro.front.app.mobile.feature.settings.SettingsFragment_MembersInjector;
import org.retro.front.app.mobile.feature.settings.SettingsManager;
import org.retro.front.app.mobile.feature.shortcuts.ShortcutsGenerator;
import org.retro.front.app.mobile.feature.systems.MetaSystemsFragment_MembersInjector;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;
import org.retro.front.app.shared.game.BaseGameActivity_MembersInjector;
import org.retro.front.app.shared.game.ExternalGameLauncherActivity_MembersInjector;
import org.retro.front.app.shared.game.GameLauncher;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.library.CoreUpdateWork_MembersInjector;
import org.retro.front.app.shared.library.LibraryIndexWork_MembersInjector;
import org.retro.front.app.shared.main.MainTaskHandler;
import org.retro.front.app.shared.rumble.RumbleManager;
import org.retro.front.app.shared.savesync.SaveSyncWork_MembersInjector;
import org.retro.front.app.shared.settings.BiosPreferences;
import org.retro.front.app.shared.settings.ControllerConfigsManager;
import org.retro.front.app.shared.settings.CoresSelection;
import org.retro.front.app.shared.settings.GamepadSettingsManager;
import org.retro.front.app.shared.settings.SettingsInteractor;
import org.retro.front.app.shared.settings.StorageFrameworkPickerLauncher_MembersInjector;
import org.retro.front.app.shared.storage.cache.CacheCleanerWork_MembersInjector;
import app.tv.inject.MainTVActivitySubcomponent;
import app.tv.inject.TVFolderPickerActivitySubcomponent;
import app.tv.inject.TVFolderPickerLauncherSubcomponent;
import app.tv.inject.TVGameActivitySubcomponent;
import app.tv.inject.TVGameMenuActivitySubcomponent;
import app.tv.inject.TVSettingsActivitySubcomponent;
import org.retro.front.app.tv.channel.ChannelHandler;
import org.retro.front.app.tv.channel.ChannelUpdateWork_MembersInjector;
import org.retro.front.app.tv.favorites.TVFavoritesFragment_MembersInjector;
import org.retro.front.app.tv.gamemenu.TVGameMenuActivity_MembersInjector;
import org.retro.front.app.tv.games.TVGamesFragment_MembersInjector;
import org.retro.front.app.tv.home.TVHomeFragment_MembersInjector;
import org.retro.front.app.tv.main.MainTVActivity_MembersInjector;
import app.tv.main.inject.TVFavoritesFragmentSubcomponent;
import org.retro.front.app.tv.main.TVGameInteractorFactory;
import app.tv.main.inject.TVGamesFragmentSubcomponent;
import app.tv.main.inject.TVHomeFragmentSubcomponent;
import app.tv.main.inject.TVSearchFragmentSubcomponent;
import org.retro.front.app.tv.search.TVSearchFragment_MembersInjector;
import app.tv.settings.inject.TVSettingsFragment;
import app.tv.settings.inject.TVSettingsFragmentSubcomponent;
import org.retro.front.app.tv.settings.TVSettingsFragment_MembersInjector;
import org.retro.front.app.tv.settings.TVSettingsInteractorFactory;
import org.retro.front.data.index.IndexProvider;
import org.retro.front.data.index.db.IndexDatabase;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;
import org.retro.front.lib.bios.BiosManager;
import org.retro.front.lib.core.CoreManager;
import org.retro.front.lib.core.CoreSelectionStore;
import org.retro.front.lib.core.CoreVariablesManager;
import org.retro.front.lib.game.GameLoader;
import app.inject.RetrogradeActivityMembersInjector;
import app.inject.RetrogradeAppCompatActivityMembersInjector;
import org.retro.front.lib.library.LibraryIndexer;
import org.retro.front.lib.saves.SavesCoherencyEngine;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;
import org.retro.front.lib.saves.StatesPreviewManager;
import org.retro.front.lib.storage.DirectoriesManager;
import org.retro.front.lib.storage.StorageProvider;
import org.retro.front.lib.storage.StorageProviderRegistry;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Every service provider from here through coreManagerProvider, except
     * storageProvidersProvider, is wrapped with DoubleCheck in initialize. Its first get creates
     * the object and later gets on this component return that same object. Any consumer in any
     * nested implementation therefore sees one shared instance.
     */
    public Provider<CoverLoader> coverLoaderProvider;
    public Provider<InputDeviceManager> inputDeviceManagerProvider;
    public Provider<GamepadSettingsManager> gamepadSettingsManagerProvider;
    public Provider<BiosManager> biosManagerProvider;
    public Provider<BiosPreferences> biosPreferencesProvider;
    public Provider<CoresSelection> coresSelectionProvider;
    public Provider<SettingsManager> settingsManagerProvider;
    public Provider<SavesManager> savesManagerProvider;
    public Provider<StatesManager> statesManagerProvider;
    public Provider<StatesPreviewManager> statesPreviewManagerProvider;
    public Provider<CoreVariablesManager> coreVariablesManagerProvider;
    public Provider<ExecutorService> executorServiceProvider;
    public Provider<IndexDatabase> indexDatabaseProvider;
    public Provider<IndexProvider> indexProviderProvider;
    /**
     * The two StorageProvider fields share a type and differ only by field and factory. Both end
     * up as elements of the set held by storageProvidersProvider, which is where the registry
     * receives them.
     */
    public Provider<StorageProvider> storageAccessFrameworkProvider;
    public Provider<StorageProvider> localStorageProvider;
    /**
     * This provider comes from SetFactory and is not wrapped in DoubleCheck. Each get assembles a
     * new Set, but both elements come from memoized providers, so the members stay the same two
     * objects.
     */
    public Provider<Set<StorageProvider>> storageProvidersProvider;
    public Provider<StorageProviderRegistry> storageProviderRegistryProvider;
    public Provider<LibraryIndexer> libraryIndexerProvider;
    public Provider<SavesCoherencyEngine> savesCoherencyEngineProvider;
    public Provider<GameLoader> gameLoaderProvider;
    public Provider<ControllerConfigsManager> controllerConfigsManagerProvider;
    public Provider<RumbleManager> rumbleManagerProvider;
    public Provider<ChannelHandler> channelHandlerProvider;
    public Provider<CoreManager> coreManagerProvider;
    /**
     * The builder providers from here through cacheCleanerWorkBuilder are anonymous classes that
     * create a new builder on every get, with nothing cached. Each injected activity, launcher or
     * worker therefore gets its own builder and subcomponent, which is what lets activity-scoped
     * providers differ per instance.
     */
    public Provider<MainActivityInjector.Builder> mainActivityInjectorBuilder;
    public Provider<ExternalGameLauncherSubcomponent.ExternalGameLauncherSubcomponentBuilder> externalGameLauncherBuilder;
    public Provider<GameActivitySubcomponent.GameActivitySubcomponentBuilder> gameActivityBuilder;
    public Provider<GameMenuActivitySubcomponent.GameMenuActivitySubcomponentBuilder> gameMenuActivityBuilder;
    public Provider<StorageFrameworkPickerSubcomponent.StorageFrameworkPickerSubcomponentBuilder> storageFrameworkPickerBuilder;
    public Provider<MainTVActivitySubcomponent.Builder> mainTVActivityBuilder;
    public Provider<TVGameActivitySubcomponent.Builder> tvGameActivityBuilder;
    public Provider<TVGameMenuActivitySubcomponent.Builder> tvGameMenuActivityBuilder;
    public Provider<TVFolderPickerLauncherSubcomponent.Builder> tvFolderPickerLauncherBuilder;
    public Provider<TVFolderPickerActivitySubcomponent.Builder> tvFolderPickerActivityBuilder;
    public Provider<TVSettingsActivitySubcomponent.Builder> tvSettingsActivityBuilder;
    public Provider<LibraryIndexWork.Subcomponent.Builder> libraryIndexWorkBuilder;
    public Provider<SaveSyncWork.Subcomponent.Builder> saveSyncWorkBuilder;
    public Provider<ChannelUpdateWork.Subcomponent.Builder> channelUpdateWorkBuilder;
    public Provider<CoreUpdateWork.Subcomponent.Builder> coreUpdateWorkBuilder;
    public Provider<CacheCleanerWork.Subcomponent.Builder> cacheCleanerWorkBuilder;
    /**
     * Holds the application passed to seedInstance. It is the root of the graph: most factories in
     * initialize take it as their context argument.
     */
    public Provider<LemuroidApplication> applicationProvider;
    /**
     * Memoized database instance. It is shared by the main task handler, the library indexer, the
     * game loader, the channel handler, both game interactors and several fragments and workers.
     */
    public Provider<RetrogradeDatabase> databaseProvider;
    public Provider<MainTaskHandler> mainTaskHandlerProvider;
    /**
     * One directories manager serves bios, saves, states, previews, local storage, the core
     * manager, save sync and several settings screens. Its factory needs only the application.
     */
    public Provider<DirectoriesManager> directoriesManagerProvider;
    public Provider<SaveSyncManagerImpl> saveSyncManagerProvider;
    /**
     * Created by ClientFactory with no inputs. The one memoized instance is passed to the
     * shortcuts generator, the channel handler and the core manager factories.
     */
    public Provider<o.u> clientProvider;
    public Provider<ShortcutsGenerator> shortcutsGeneratorProvider;
    /**
     * SharedPreferences are derived from the application and then feed the core selection store,
     * the input device manager, the settings manager, core variables and controller configs.
     */
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public Provider<CoreSelectionStore> coreSelectionStoreProvider;
    /**
     * The game launcher is built from the core selection store and is used by both the mobile and
     * TV game interactor factories.
     */
    public Provider<GameLauncher> gameLauncherProvider;

    /**
     * Only the seeded application is read from the builder. AppComponentBuilder.build has already
     * rejected a missing application before this constructor runs, so initialize can wrap it
     * directly.
     */
    public DaggerAppComponent(AppComponentBuilder appComponentBuilder) {
        initialize(appComponentBuilder);
    }

    /**
     * A fresh builder per call. The caller must pass the application to seedInstance before build,
     * or build throws IllegalStateException.
     */
    public static AppComponent.Builder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Assigns every root provider in one pass. Order matters because each factory's create
     * receives the provider fields as they are at that moment. A field still null when passed
     * would be captured as null, so each provider must be assigned above its first use as an
     * argument. The builder providers come first because creating them reads no fields.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponentBuilder appComponentBuilder) {
        // Each get returns a new MainActivityInjectorBuilder. That builder is an inner class bound
        // to this component, so the implementation it builds can reach the root providers through
        // DaggerAppComponent.this.
        this.mainActivityInjectorBuilder = new Provider<MainActivityInjector.Builder>() {
            @Override
            public MainActivityInjector.Builder get() {
                return new MainActivityInjectorBuilder();
            }
        };
        // Same pattern for the external game launcher: a new builder per get, keyed by
        // ExternalGameLauncherActivity in the activity map.
        this.externalGameLauncherBuilder = new Provider<ExternalGameLauncherSubcomponent.ExternalGameLauncherSubcomponentBuilder>() {
            @Override
            public ExternalGameLauncherSubcomponent.ExternalGameLauncherSubcomponentBuilder get() {
                return new ExternalGameLauncherSubcomponentBuilder();
            }
        };
        // A fresh GameActivity builder per get, so each GameActivity instance is seeded into its
        // own builder.
        this.gameActivityBuilder = new Provider<GameActivitySubcomponent.GameActivitySubcomponentBuilder>() {
            @Override
            public GameActivitySubcomponent.GameActivitySubcomponentBuilder get() {
                return new GameActivitySubcomponentBuilder();
            }
        };
        // A fresh GameMenuActivity builder per get. The implementation it builds creates its own
        // fragment builder providers.
        this.gameMenuActivityBuilder = new Provider<GameMenuActivitySubcomponent.GameMenuActivitySubcomponentBuilder>() {
            @Override
            public GameMenuActivitySubcomponent.GameMenuActivitySubcomponentBuilder get() {
                return new GameMenuActivitySubcomponentBuilder();
            }
        };
        // A fresh builder for StorageFrameworkPickerLauncher, keyed by that class in the activity
        // map.
        this.storageFrameworkPickerBuilder = new Provider<StorageFrameworkPickerSubcomponent.StorageFrameworkPickerSubcomponentBuilder>() {
            @Override
            public StorageFrameworkPickerSubcomponent.StorageFrameworkPickerSubcomponentBuilder get() {
                return new StorageFrameworkPickerSubcomponentBuilder();
            }
        };
        // A fresh MainTVActivity builder per get. Its implementation owns the TV fragment
        // providers and a per-activity GameInteractor.
        this.mainTVActivityBuilder = new Provider<MainTVActivitySubcomponent.Builder>() {
            @Override
            public MainTVActivitySubcomponent.Builder get() {
                return new MainTVActivitySubcomponentBuilder();
            }
        };
        // A fresh TVGameActivity builder per get.
        this.tvGameActivityBuilder = new Provider<TVGameActivitySubcomponent.Builder>() {
            @Override
            public TVGameActivitySubcomponent.Builder get() {
                return new TVGameActivitySubcomponentBuilder();
            }
        };
        // A fresh TVGameMenuActivity builder per get.
        this.tvGameMenuActivityBuilder = new Provider<TVGameMenuActivitySubcomponent.Builder>() {
            @Override
            public TVGameMenuActivitySubcomponent.Builder get() {
                return new TVGameMenuActivitySubcomponentBuilder();
            }
        };
        // A fresh builder for TVFolderPickerLauncher, keyed by that class in the activity map.
        this.tvFolderPickerLauncherBuilder = new Provider<TVFolderPickerLauncherSubcomponent.Builder>() {
            @Override
            public TVFolderPickerLauncherSubcomponent.Builder get() {
                return new TVFolderPickerLauncherSubcomponentBuilder();
            }
        };
        // A fresh TVFolderPickerActivity builder per get.
        this.tvFolderPickerActivityBuilder = new Provider<TVFolderPickerActivitySubcomponent.Builder>() {
            @Override
            public TVFolderPickerActivitySubcomponent.Builder get() {
                return new TVFolderPickerActivitySubcomponentBuilder();
            }
        };
        // A fresh TVSettingsActivity builder per get. Its implementation holds a per-activity
        // SettingsInteractor shared with its settings fragment.
        this.tvSettingsActivityBuilder = new Provider<TVSettingsActivitySubcomponent.Builder>() {
            @Override
            public TVSettingsActivitySubcomponent.Builder get() {
                return new TVSettingsActivitySubcomponentBuilder();
            }
        };
        // From here on, the builder providers serve the workers listed in workerInjectorMap, not
        // the activity map. Each get makes a new LibraryIndexWork builder.
        this.libraryIndexWorkBuilder = new Provider<LibraryIndexWork.Subcomponent.Builder>() {
            @Override
            public LibraryIndexWork.Subcomponent.Builder get() {
                return new LibraryIndexWorkSubcomponentBuilder();
            }
        };
        // A fresh SaveSyncWork builder per get.
        this.saveSyncWorkBuilder = new Provider<SaveSyncWork.Subcomponent.Builder>() {
            @Override
            public SaveSyncWork.Subcomponent.Builder get() {
                return new SaveSyncWorkSubcomponentBuilder();
            }
        };
        // A fresh ChannelUpdateWork builder per get.
        this.channelUpdateWorkBuilder = new Provider<ChannelUpdateWork.Subcomponent.Builder>() {
            @Override
            public ChannelUpdateWork.Subcomponent.Builder get() {
                return new ChannelUpdateWorkSubcomponentBuilder();
            }
        };
        // A fresh CoreUpdateWork builder per get.
        this.coreUpdateWorkBuilder = new Provider<CoreUpdateWork.Subcomponent.Builder>() {
            @Override
            public CoreUpdateWork.Subcomponent.Builder get() {
                return new CoreUpdateWorkSubcomponentBuilder();
            }
        };
        // A fresh CacheCleanerWork builder per get.
        this.cacheCleanerWorkBuilder = new Provider<CacheCleanerWork.Subcomponent.Builder>() {
            @Override
            public CacheCleanerWork.Subcomponent.Builder get() {
                return new CacheCleanerWorkSubcomponentBuilder();
            }
        };
        // The application provider is assigned first among the service providers because most
        // factories below take it. Wrapping the seeded instance directly means no factory creates
        // it.
        this.applicationProvider = InstanceFactory.create(appComponentBuilder.application);
        // The database depends only on the application. It must precede mainTaskHandlerProvider,
        // libraryIndexerProvider, gameLoaderProvider and channelHandlerProvider, which all receive
        // it.
        this.databaseProvider = DoubleCheck.provider(DatabaseFactory.create(applicationProvider));
        // The main task handler is memoized per component and built from the database, which is
        // assigned just above.
        this.mainTaskHandlerProvider = DoubleCheck.provider(MainTaskHandlerFactory.create(databaseProvider));
        // The directories manager comes before save sync, bios, saves, states, previews, local
        // storage and core manager, which all take it.
        this.directoriesManagerProvider = DoubleCheck.provider(DirectoriesManagerFactory.create(applicationProvider));
        // The save sync manager combines the application and the directories manager. One instance
        // is injected into MainActivity, several settings fragments, TV home and the sync worker.
        this.saveSyncManagerProvider = DoubleCheck.provider(SaveSyncManagerFactory.create(applicationProvider, directoriesManagerProvider));
        // This provider takes no inputs, so it only needs to precede its three consumers:
        // shortcuts, channel handler and core manager.
        this.clientProvider = DoubleCheck.provider(ClientFactory.create());
        // The shortcuts generator needs the application and the provider from ClientFactory. Both
        // interactor factories use it later.
        this.shortcutsGeneratorProvider = DoubleCheck.provider(ShortcutsGeneratorFactory.create(applicationProvider, clientProvider));
        // The raw cast lets the LemuroidApplication provider be passed where
        // SharedPreferencesFactory.create declares a different Provider type. It is one of the
        // unchecked conversions covered by the method's SuppressWarnings.
        this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create((Provider) applicationProvider));
        this.coreSelectionStoreProvider = DoubleCheck.provider(CoreSelectionStoreFactory.create(sharedPreferencesProvider));
        // The game launcher is placed after the core selection store, its only input.
        this.gameLauncherProvider = DoubleCheck.provider(GameLauncherFactory.create(coreSelectionStoreProvider));
        // The cover loader depends only on the application. It is shared by every mobile and TV
        // list fragment that shows games.
        this.coverLoaderProvider = DoubleCheck.provider(CoverLoaderFactory.create(applicationProvider));
        // The input device manager needs both the application and SharedPreferences. It must
        // precede the gamepad settings and rumble managers, which take it.
        this.inputDeviceManagerProvider = DoubleCheck.provider(InputDeviceManagerFactory.create(applicationProvider, sharedPreferencesProvider));
        // The gamepad settings manager wraps the input device manager. It is injected into the
        // mobile gamepad settings fragment and the TV settings fragment.
        this.gamepadSettingsManagerProvider = DoubleCheck.provider(GamepadSettingsManagerFactory.create(inputDeviceManagerProvider));
        // The bios manager is built from the directories manager. It precedes bios preferences and
        // the library indexer, which both take it.
        this.biosManagerProvider = DoubleCheck.provider(BiosManagerFactory.create(directoriesManagerProvider));
        // Bios preferences are derived from the bios manager assigned on the previous line.
        this.biosPreferencesProvider = DoubleCheck.provider(BiosPreferencesFactory.create(biosManagerProvider));
        // Cores selection takes no inputs. One instance is shared by the mobile cores selection
        // fragment and the TV settings fragment.
        this.coresSelectionProvider = DoubleCheck.provider(CoresSelectionFactory.create());
        // The settings manager is built from the application and SharedPreferences. It is used by
        // both game activities, rumble, save sync and cache cleaning.
        this.settingsManagerProvider = DoubleCheck.provider(SettingsManagerFactory.create(applicationProvider, sharedPreferencesProvider));
        this.savesManagerProvider = DoubleCheck.provider(SavesManagerFactory.create(directoriesManagerProvider));
        this.statesManagerProvider = DoubleCheck.provider(StatesManagerFactory.create(directoriesManagerProvider));
        this.statesPreviewManagerProvider = DoubleCheck.provider(StatesPreviewManagerFactory.create(directoriesManagerProvider));
        // Core variables are read from SharedPreferences and injected into both game activities
        // through the base game activity members.
        this.coreVariablesManagerProvider = DoubleCheck.provider(CoreVariablesManagerFactory.create(sharedPreferencesProvider));
        // The executor is created with no inputs. It must exist before indexDatabaseProvider,
        // which takes it alongside the application.
        this.executorServiceProvider = DoubleCheck.provider(ExecutorServiceFactory.create());
        // The index database is placed ahead of indexProviderProvider, which wraps it, so the
        // index chain is ready before either storage provider is built.
        this.indexDatabaseProvider = DoubleCheck.provider(IndexDatabaseFactory.create(applicationProvider, executorServiceProvider));
        this.indexProviderProvider = DoubleCheck.provider(IndexProviderFactory.create(indexDatabaseProvider));
        this.storageAccessFrameworkProvider = DoubleCheck.provider(StorageAccessFrameworkProviderFactory.create(applicationProvider, indexProviderProvider));
        this.localStorageProvider = DoubleCheck.provider(LocalStorageProviderFactory.create(applicationProvider, directoriesManagerProvider, indexProviderProvider));
        // The arguments 2 and 0 presize the factory for two individual providers and no collection
        // providers. A new StorageProvider would need another addProvider call here and an updated
        // first count.
        this.storageProvidersProvider = SetFactory.<StorageProvider>builder(2, 0).addProvider(storageAccessFrameworkProvider).addProvider(localStorageProvider).build();
        // The registry gets the application and the set of both storage providers. The library
        // indexer then gets the registry, not the individual providers.
        this.storageProviderRegistryProvider = DoubleCheck.provider(StorageProviderRegistryFactory.create(applicationProvider, storageProvidersProvider));
        // The library indexer joins the database, the storage registry and the bios manager. All
        // three are assigned above, and the game loader and LibraryIndexWork depend on it.
        this.libraryIndexerProvider = DoubleCheck.provider(LibraryIndexerFactory.create(databaseProvider, storageProviderRegistryProvider, biosManagerProvider));
        // The saves coherency engine pairs state previews with saves and must precede the game
        // loader.
        this.savesCoherencyEngineProvider = DoubleCheck.provider(SavesCoherencyEngineFactory.create(statesPreviewManagerProvider, savesManagerProvider));
        // The game loader takes seven providers, the most of any factory here. It is placed after
        // the library indexer and the coherency engine, the last two of its inputs to be assigned.
        this.gameLoaderProvider = DoubleCheck.provider(GameLoaderFactory.create(libraryIndexerProvider, savesManagerProvider, statesPreviewManagerProvider, coreVariablesManagerProvider, databaseProvider, savesCoherencyEngineProvider, directoriesManagerProvider));
        // Controller configs come from SharedPreferences and are injected only into the two game
        // activities.
        this.controllerConfigsManagerProvider = DoubleCheck.provider(ControllerConfigsManagerFactory.create(sharedPreferencesProvider));
        // Rumble needs the application, the settings manager and the input device manager, all
        // assigned earlier in this method.
        this.rumbleManagerProvider = DoubleCheck.provider(RumbleManagerFactory.create(applicationProvider, settingsManagerProvider, inputDeviceManagerProvider));
        // The channel handler joins the application, the database and the provider from
        // ClientFactory. Only ChannelUpdateWork consumes it.
        this.channelHandlerProvider = DoubleCheck.provider(ChannelHandlerFactory.create(applicationProvider, databaseProvider, clientProvider));
        // The core manager is assigned last. It is built from the directories manager and the
        // provider from ClientFactory, and only CoreUpdateWork receives it.
        this.coreManagerProvider = DoubleCheck.provider(CoreManagerFactory.create(directoriesManagerProvider, clientProvider));
    }

    /**
     * Entry point for the application. It runs the member injection below and discards the
     * returned instance.
     */
    @Override
    public void inject(LemuroidApplication lemuroidApplication) {
        injectLemuroidApplication(lemuroidApplication);
    }

    /**
     * Sets every injector the application exposes. Each getter builds a new dispatching injector
     * from a freshly built map. These calls read the builder provider fields, so the component
     * must have finished initialize, which the constructor guarantees.
     */
    public final LemuroidApplication injectLemuroidApplication(LemuroidApplication instance) {
        // Each DaggerApplication_MembersInjector call sets one framework injector on the
        // application: activities, receivers, framework fragments, services and content providers.
        DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
        DaggerApplication_MembersInjector.injectFragmentInjector(instance, frameworkFragmentInjector());
        DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
        DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
        // injectSetInjected runs after the five injectors are set, so the application is marked
        // injected only once they are in place.
        DaggerApplication_MembersInjector.injectSetInjected(instance);
        // The fully qualified name selects the support-library DaggerApplication members injector.
        // The imported DaggerApplication_MembersInjector has the same simple name.
        dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
        // Hands the application the worker injector, whose map covers the five work classes. The
        // application can then inject workers through it.
        LemuroidApplicationInjector.injectWorkerFactory(instance, workerInjector());
        return instance;
    }

    /**
     * Passes a new activity map and three empty ImmutableMaps to
     * DispatchingAndroidInjector_Factory.a. A new injector object results on every call.
     */
    public final DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.a(activityInjectorMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The receiver injector is assembled the same way, with activityInjectorMap as the first
     * argument and three empty maps.
     */
    public final DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return DispatchingAndroidInjector_Factory.a(activityInjectorMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The content provider injector also takes activityInjectorMap as its first argument, with the
     * other three maps empty.
     */
    public final DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
        return DispatchingAndroidInjector_Factory.a(activityInjectorMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The root framework fragment injector. ExternalGameLauncherActivity, GameActivity, the
     * pickers and the TV activities without their own map receive it.
     */
    public final DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.a(activityInjectorMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The root support fragment injector. The activity implementations that lack a fragment map
     * get this one instead of a per-activity version.
     */
    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.a(activityInjectorMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Differs from the other root injectors only in the third argument.
     */
    public final DispatchingAndroidInjector<ListenableWorker> workerInjector() {
        // Workers are registered through the per-type map in the third slot.
        return DispatchingAndroidInjector_Factory.a(activityInjectorMap(), ImmutableMap.of(), workerInjectorMap(), ImmutableMap.of());
    }

    /**
     * The service injector is built like the others, from activityInjectorMap plus three empty
     * maps.
     */
    public final DispatchingAndroidInjector<Service> serviceInjector() {
        return DispatchingAndroidInjector_Factory.a(activityInjectorMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Maps eleven classes to their builder providers, and the size hint of 11 matches that count.
     * Two of the keys are launchers rather than activities. Building fails with
     * IllegalArgumentException on a repeated key, so every key must be unique. The raw casts let
     * the typed builder providers stand in as factory providers.
     */
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
        // Keep this entry list in step with the per-activity fragment maps below. Each of those
        // repeats these eleven entries before adding its own fragments.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(11).put(MainActivity.class, (Provider) mainActivityInjectorBuilder).put(ExternalGameLauncherActivity.class, (Provider) externalGameLauncherBuilder).put(GameActivity.class, (Provider) gameActivityBuilder).put(GameMenuActivity.class, (Provider) gameMenuActivityBuilder).put(StorageFrameworkPickerLauncher.class, (Provider) storageFrameworkPickerBuilder).put(MainTVActivity.class, (Provider) mainTVActivityBuilder).put(TVGameActivity.class, (Provider) tvGameActivityBuilder).put(TVGameMenuActivity.class, (Provider) tvGameMenuActivityBuilder).put(TVFolderPickerLauncher.class, (Provider) tvFolderPickerLauncherBuilder).put(TVFolderPickerActivity.class, (Provider) tvFolderPickerActivityBuilder).put(TVSettingsActivity.class, (Provider) tvSettingsActivityBuilder).build();
    }

    @SuppressWarnings("unchecked")
    public final Map<Class<? extends ListenableWorker>, Provider<AndroidInjector.Factory<? extends ListenableWorker>>> workerInjectorMap() {
        return ImmutableMap.<Class<? extends ListenableWorker>, Provider<AndroidInjector.Factory<? extends ListenableWorker>>>of(LibraryIndexWork.class, (Provider) libraryIndexWorkBuilder, SaveSyncWork.class, (Provider) saveSyncWorkBuilder, ChannelUpdateWork.class, (Provider) channelUpdateWorkBuilder, CoreUpdateWork.class, (Provider) coreUpdateWorkBuilder, CacheCleanerWork.class, (Provider) cacheCleanerWorkBuilder);
    }

    /**
     * Static, so it can be created through builder() before any component exists. It carries the
     * seeded application into the DaggerAppComponent constructor.
     */
    public static final class AppComponentBuilder extends AppComponent.Builder {
        /**
         * Null until seedInstance is called. build refuses to proceed while it is still null.
         */
        public LemuroidApplication application;

        public AppComponentBuilder() {
        }

        @Override
        public AppComponent build() {
            // Guards the only required input. The exception message starts with the application
            // class's canonical name, followed by the text from Messages.get.
            if (application == null) {
                throw new IllegalStateException(LemuroidApplication.class.getCanonicalName() + Messages.get(""));
            }
            // The new component runs initialize inside its constructor, so the returned component
            // is fully wired.
            return new DaggerAppComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException for a null argument. A second
         * call replaces the stored application.
         */
        @Override
        public void seedInstance(LemuroidApplication application) {
            this.application = Preconditions.checkNotNull(application);
        }
    }

    /**
     * Non-static inner class, so each builder belongs to this component instance. The framework
     * seeds the MainActivity and then calls build; unlike most builders here, the seeded activity
     * is later read by the implementation.
     */
    public final class MainActivityInjectorBuilder extends MainActivityInjector.Builder {
        /**
         * The seeded MainActivity. MainActivityInjectorImpl wraps it as mainActivityProvider for
         * its interactor factories.
         */
        public MainActivity activity;

        public MainActivityInjectorBuilder() {
        }

        @Override
        public MainActivityInjector build() {
            // Throws IllegalStateException, naming MainActivity's canonical class, when build runs
            // without a seeded activity.
            if (activity == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + Messages.get(""));
            }
            // The new implementation's constructor runs its own initialize, which reads this
            // builder's activity.
            return new MainActivityInjectorImpl(this);
        }

        /**
         * Rejects null through Preconditions.checkNotNull and stores the activity for build.
         */
        @Override
        public void seedInstance(MainActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the external launcher. The seeded activity is only checked for null;
     * ExternalGameLauncherSubcomponentImpl ignores the builder it receives.
     */
    public final class ExternalGameLauncherSubcomponentBuilder extends ExternalGameLauncherSubcomponent.ExternalGameLauncherSubcomponentBuilder {
        public ExternalGameLauncherActivity externalGameLauncherActivity;

        public ExternalGameLauncherSubcomponentBuilder() {
        }

        @Override
        public ExternalGameLauncherSubcomponent build() {
            // build fails with IllegalStateException if seedInstance was never called.
            if (externalGameLauncherActivity == null) {
                throw new IllegalStateException(ExternalGameLauncherActivity.class.getCanonicalName() + Messages.get(""));
            }
            return new ExternalGameLauncherSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExternalGameLauncherActivity externalGameLauncherActivity) {
            this.externalGameLauncherActivity = Preconditions.checkNotNull(externalGameLauncherActivity);
        }
    }

    /**
     * GameActivity builder. The seeded instance guards build but is not read by
     * GameActivitySubcomponentImpl, which gets the activity later through inject.
     */
    public final class GameActivitySubcomponentBuilder extends GameActivitySubcomponent.GameActivitySubcomponentBuilder {
        public GameActivity activity;

        public GameActivitySubcomponentBuilder() {
        }

        @Override
        public GameActivitySubcomponent build() {
            // build fails with IllegalStateException naming GameActivity if no activity was
            // seeded.
            if (activity == null) {
                throw new IllegalStateException(GameActivity.class.getCanonicalName() + Messages.get(""));
            }
            return new GameActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * GameMenuActivity builder. The seeded activity passes only the null check, and the
     * implementation's initialize reads nothing from it.
     */
    public final class GameMenuActivitySubcomponentBuilder extends GameMenuActivitySubcomponent.GameMenuActivitySubcomponentBuilder {
        public GameMenuActivity activity;

        public GameMenuActivitySubcomponentBuilder() {
        }

        @Override
        public GameMenuActivitySubcomponent build() {
            // build fails with IllegalStateException naming GameMenuActivity if no activity was
            // seeded.
            if (activity == null) {
                throw new IllegalStateException(GameMenuActivity.class.getCanonicalName() + Messages.get(""));
            }
            return new GameMenuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameMenuActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for StorageFrameworkPickerLauncher. The launcher is required but not passed on,
     * since the implementation's constructor ignores the builder.
     */
    public final class StorageFrameworkPickerSubcomponentBuilder extends StorageFrameworkPickerSubcomponent.StorageFrameworkPickerSubcomponentBuilder {
        public StorageFrameworkPickerLauncher launcher;

        public StorageFrameworkPickerSubcomponentBuilder() {
        }

        @Override
        public StorageFrameworkPickerSubcomponent build() {
            // build fails with IllegalStateException if no launcher was seeded.
            if (launcher == null) {
                throw new IllegalStateException(StorageFrameworkPickerLauncher.class.getCanonicalName() + Messages.get(""));
            }
            return new StorageFrameworkPickerSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StorageFrameworkPickerLauncher launcher) {
            this.launcher = Preconditions.checkNotNull(launcher);
        }
    }

    /**
     * MainTVActivity builder. The seeded activity is read by
     * MainTVActivitySubcomponentImpl.initialize to build the per-activity GameInteractor.
     */
    public final class MainTVActivitySubcomponentBuilder extends MainTVActivitySubcomponent.Builder {
        public MainTVActivity mainTVActivity;

        public MainTVActivitySubcomponentBuilder() {
        }

        @Override
        public MainTVActivitySubcomponent build() {
            // build fails with IllegalStateException naming MainTVActivity if no activity was
            // seeded.
            if (mainTVActivity == null) {
                throw new IllegalStateException(MainTVActivity.class.getCanonicalName() + Messages.get(""));
            }
            return new MainTVActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainTVActivity activity) {
            this.mainTVActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * TVGameActivity builder. The seeded activity guards build, but TVGameActivitySubcomponentImpl
     * ignores the builder.
     */
    public final class TVGameActivitySubcomponentBuilder extends TVGameActivitySubcomponent.Builder {
        public TVGameActivity tvGameActivity;

        public TVGameActivitySubcomponentBuilder() {
        }

        @Override
        public TVGameActivitySubcomponent build() {
            // build fails with IllegalStateException if no activity was seeded.
            if (tvGameActivity == null) {
                throw new IllegalStateException(TVGameActivity.class.getCanonicalName() + Messages.get(""));
            }
            return new TVGameActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVGameActivity activity) {
            this.tvGameActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * TVGameMenuActivity builder, checked for a seeded activity and otherwise unused by its
     * implementation.
     */
    public final class TVGameMenuActivitySubcomponentBuilder extends TVGameMenuActivitySubcomponent.Builder {
        public TVGameMenuActivity tvGameMenuActivity;

        public TVGameMenuActivitySubcomponentBuilder() {
        }

        @Override
        public TVGameMenuActivitySubcomponent build() {
            // build fails with IllegalStateException if no activity was seeded.
            if (tvGameMenuActivity == null) {
                throw new IllegalStateException(TVGameMenuActivity.class.getCanonicalName() + Messages.get(""));
            }
            return new TVGameMenuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVGameMenuActivity activity) {
            this.tvGameMenuActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for TVFolderPickerLauncher. Its field name differs from the class name, but the
     * contract is the same: seed once with a non-null launcher, then build.
     */
    public final class TVFolderPickerLauncherSubcomponentBuilder extends TVFolderPickerLauncherSubcomponent.Builder {
        public TVFolderPickerLauncher folderPickerLauncher;

        public TVFolderPickerLauncherSubcomponentBuilder() {
        }

        @Override
        public TVFolderPickerLauncherSubcomponent build() {
            // build fails with IllegalStateException if no launcher was seeded.
            if (folderPickerLauncher == null) {
                throw new IllegalStateException(TVFolderPickerLauncher.class.getCanonicalName() + Messages.get(""));
            }
            return new TVFolderPickerLauncherSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVFolderPickerLauncher launcher) {
            this.folderPickerLauncher = Preconditions.checkNotNull(launcher);
        }
    }

    /**
     * TVFolderPickerActivity builder. Its implementation takes nothing from it beyond the null
     * check.
     */
    public final class TVFolderPickerActivitySubcomponentBuilder extends TVFolderPickerActivitySubcomponent.Builder {
        public TVFolderPickerActivity tvFolderPickerActivity;

        public TVFolderPickerActivitySubcomponentBuilder() {
        }

        @Override
        public TVFolderPickerActivitySubcomponent build() {
            // build fails with IllegalStateException if no activity was seeded.
            if (tvFolderPickerActivity == null) {
                throw new IllegalStateException(TVFolderPickerActivity.class.getCanonicalName() + Messages.get(""));
            }
            return new TVFolderPickerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVFolderPickerActivity activity) {
            this.tvFolderPickerActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * TVSettingsActivity builder. The seeded activity is read in
     * TVSettingsActivitySubcomponentImpl.initialize to build its SettingsInteractor.
     */
    public final class TVSettingsActivitySubcomponentBuilder extends TVSettingsActivitySubcomponent.Builder {
        public TVSettingsActivity tvSettingsActivity;

        public TVSettingsActivitySubcomponentBuilder() {
        }

        @Override
        public TVSettingsActivitySubcomponent build() {
            // build fails with IllegalStateException naming TVSettingsActivity if no activity was
            // seeded.
            if (tvSettingsActivity == null) {
                throw new IllegalStateException(TVSettingsActivity.class.getCanonicalName() + Messages.get(""));
            }
            return new TVSettingsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TVSettingsActivity activity) {
            this.tvSettingsActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * The worker builders below follow the same seed-then-build contract as the activity builders.
     * This one is for LibraryIndexWork.
     */
    public final class LibraryIndexWorkSubcomponentBuilder extends LibraryIndexWork.Subcomponent.Builder {
        public LibraryIndexWork libraryIndexWork;

        public LibraryIndexWorkSubcomponentBuilder() {
        }

        @Override
        public LibraryIndexWork.Subcomponent build() {
            // build fails with IllegalStateException if no work instance was seeded.
            if (libraryIndexWork == null) {
                throw new IllegalStateException(LibraryIndexWork.class.getCanonicalName() + Messages.get(""));
            }
            return new LibraryIndexWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LibraryIndexWork work) {
            this.libraryIndexWork = Preconditions.checkNotNull(work);
        }
    }

    /**
     * SaveSyncWork builder. The seeded work is only null-checked.
     */
    public final class SaveSyncWorkSubcomponentBuilder extends SaveSyncWork.Subcomponent.Builder {
        public SaveSyncWork saveSyncWork;

        public SaveSyncWorkSubcomponentBuilder() {
        }

        @Override
        public SaveSyncWork.Subcomponent build() {
            // build fails with IllegalStateException if no work instance was seeded.
            if (saveSyncWork == null) {
                throw new IllegalStateException(SaveSyncWork.class.getCanonicalName() + Messages.get(""));
            }
            return new SaveSyncWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SaveSyncWork work) {
            this.saveSyncWork = Preconditions.checkNotNull(work);
        }
    }

    /**
     * ChannelUpdateWork builder. The seeded work is only null-checked.
     */
    public final class ChannelUpdateWorkSubcomponentBuilder extends ChannelUpdateWork.Subcomponent.Builder {
        public ChannelUpdateWork channelUpdateWork;

        public ChannelUpdateWorkSubcomponentBuilder() {
        }

        @Override
        public ChannelUpdateWork.Subcomponent build() {
            // build fails with IllegalStateException if no work instance was seeded.
            if (channelUpdateWork == null) {
                throw new IllegalStateException(ChannelUpdateWork.class.getCanonicalName() + Messages.get(""));
            }
            return new ChannelUpdateWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChannelUpdateWork work) {
            this.channelUpdateWork = Preconditions.checkNotNull(work);
        }
    }

    /**
     * CoreUpdateWork builder. The seeded work is only null-checked.
     */
    public final class CoreUpdateWorkSubcomponentBuilder extends CoreUpdateWork.Subcomponent.Builder {
        public CoreUpdateWork coreUpdateWork;

        public CoreUpdateWorkSubcomponentBuilder() {
        }

        @Override
        public CoreUpdateWork.Subcomponent build() {
            // build fails with IllegalStateException if no work instance was seeded.
            if (coreUpdateWork == null) {
                throw new IllegalStateException(CoreUpdateWork.class.getCanonicalName() + Messages.get(""));
            }
            return new CoreUpdateWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CoreUpdateWork work) {
            this.coreUpdateWork = Preconditions.checkNotNull(work);
        }
    }

    /**
     * CacheCleanerWork builder. The seeded work is only null-checked.
     */
    public final class CacheCleanerWorkSubcomponentBuilder extends CacheCleanerWork.Subcomponent.Builder {
        public CacheCleanerWork cacheCleanerWork;

        public CacheCleanerWorkSubcomponentBuilder() {
        }

        @Override
        public CacheCleanerWork.Subcomponent build() {
            // build fails with IllegalStateException if no work instance was seeded.
            if (cacheCleanerWork == null) {
                throw new IllegalStateException(CacheCleanerWork.class.getCanonicalName() + Messages.get(""));
            }
            return new CacheCleanerWorkSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CacheCleanerWork cleanerWork) {
            this.cacheCleanerWork = Preconditions.checkNotNull(cleanerWork);
        }
    }

    /**
     * One instance per injected MainActivity. It holds eleven fragment builder providers and two
     * memoized interactors, so every fragment injected under that activity shares its
     * SettingsInteractor and GameInteractor, while another MainActivity gets new ones.
     */
    public final class MainActivityInjectorImpl implements MainActivityInjector {
        public Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentBuilder;
        public Provider<GamesFragmentSubcomponent.Builder> gamesFragmentBuilder;
        public Provider<MetaSystemsFragmentSubcomponent.Builder> metaSystemsFragmentBuilder;
        public Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilder;
        public Provider<SearchFragmentSubcomponent.Builder> searchFragmentBuilder;
        public Provider<FavoritesFragmentSubcomponent.Builder> favoritesFragmentBuilder;
        public Provider<GamepadSettingsFragmentSubcomponent.Builder> gamepadSettingsFragmentBuilder;
        public Provider<BiosSettingsFragmentSubcomponent.Builder> biosSettingsFragmentBuilder;
        public Provider<AdvancedSettingsFragmentSubcomponent.Builder> advancedSettingsFragmentBuilder;
        public Provider<SaveSyncFragmentSubcomponent.Builder> saveSyncFragmentBuilder;
        public Provider<CoresSelectionFragmentSubcomponent.Builder> coresSelectionFragmentBuilder;
        /**
         * Wraps the activity seeded into MainActivityInjectorBuilder. Both interactor factories
         * receive it.
         */
        public Provider<MainActivity> mainActivityProvider;
        /**
         * DoubleCheck-wrapped in initialize and scoped to this implementation. The settings,
         * advanced settings and home fragments of one activity receive the same object.
         */
        public Provider<SettingsInteractor> settingsInteractorProvider;
        /**
         * Also memoized per activity. The home, games, search and favorites fragments read it.
         */
        public Provider<GameInteractor> gameInteractorProvider;

        /**
         * The builder's activity must be non-null here, which the builder's build has already
         * checked.
         */
        public MainActivityInjectorImpl(MainActivityInjectorBuilder mainActivityInjectorBuilder) {
            initialize(mainActivityInjectorBuilder);
        }

        /**
         * Uses this activity's fragmentMap rather than the root map, so MainActivity's fragments
         * resolve to the builders created in this class.
         */
        public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(fragmentMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
        }

        /**
         * The framework fragment variant, given the same fragmentMap and three empty maps.
         */
        public final DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(fragmentMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
        }

        /**
         * Twenty-two entries: the eleven root entries, repeated in the same order, plus eleven
         * fragment entries from this class. That matches the size hint. A fragment class already
         * used as a key would make build throw.
         */
        @SuppressWarnings("unchecked")
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentMap() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(22).put(MainActivity.class, (Provider) mainActivityInjectorBuilder).put(ExternalGameLauncherActivity.class, (Provider) externalGameLauncherBuilder).put(GameActivity.class, (Provider) gameActivityBuilder).put(GameMenuActivity.class, (Provider) gameMenuActivityBuilder).put(StorageFrameworkPickerLauncher.class, (Provider) storageFrameworkPickerBuilder).put(MainTVActivity.class, (Provider) mainTVActivityBuilder).put(TVGameActivity.class, (Provider) tvGameActivityBuilder).put(TVGameMenuActivity.class, (Provider) tvGameMenuActivityBuilder).put(TVFolderPickerLauncher.class, (Provider) tvFolderPickerLauncherBuilder).put(TVFolderPickerActivity.class, (Provider) tvFolderPickerActivityBuilder).put(TVSettingsActivity.class, (Provider) tvSettingsActivityBuilder).put(SettingsFragment.class, (Provider) settingsFragmentBuilder).put(GamesFragment.class, (Provider) gamesFragmentBuilder).put(MetaSystemsFragment.class, (Provider) metaSystemsFragmentBuilder).put(HomeFragment.class, (Provider) homeFragmentBuilder).put(SearchFragment.class, (Provider) searchFragmentBuilder).put(FavoritesFragment.class, (Provider) favoritesFragmentBuilder).put(GamepadSettingsFragment.class, (Provider) gamepadSettingsFragmentBuilder).put(BiosSettingsFragment.class, (Provider) biosSettingsFragmentBuilder).put(AdvancedSettingsFragment.class, (Provider) advancedSettingsFragmentBuilder).put(SaveSyncFragment.class, (Provider) saveSyncFragmentBuilder).put(CoresSelectionFragment.class, (Provider) coresSelectionFragmentBuilder).build();
        }

        /**
         * Fragment builder providers are assigned first because they read nothing at creation. The
         * activity provider must come before both interactors, whose factories take it.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final MainActivityInjectorBuilder builder) {
            // Each fragment builder provider returns a new builder per get. The builders are inner
            // classes of this implementation, so the subcomponents they build can read its
            // interactor providers.
            this.settingsFragmentBuilder = new Provider<SettingsFragmentSubcomponent.Builder>() {
                @Override
                public SettingsFragmentSubcomponent.Builder get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }
            };
            this.gamesFragmentBuilder = new Provider<GamesFragmentSubcomponent.Builder>() {
                @Override
                public GamesFragmentSubcomponent.Builder get() {
                    return new GamesFragmentSubcomponentBuilder();
                }
            };
            this.metaSystemsFragmentBuilder = new Provider<MetaSystemsFragmentSubcomponent.Builder>() {
                @Override
                public MetaSystemsFragmentSubcomponent.Builder get() {
                    return new MetaSystemsFragmentSubcomponentBuilder();
                }
            };
            this.homeFragmentBuilder = new Provider<HomeFragmentSubcomponent.Builder>() {
                @Override
                public HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            this.searchFragmentBuilder = new Provider<SearchFragmentSubcomponent.Builder>() {
                @Override
                public SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
            this.favoritesFragmentBuilder = new Provider<FavoritesFragmentSubcomponent.Builder>() {
                @Override
                public FavoritesFragmentSubcomponent.Builder get() {
                    return new FavoritesFragmentSubcomponentBuilder();
                }
            };
            this.gamepadSettingsFragmentBuilder = new Provider<GamepadSettingsFragmentSubcomponent.Builder>() {
                @Override
                public GamepadSettingsFragmentSubcomponent.Builder get() {
                    return new GamepadSettingsFragmentSubcomponentBuilder();
                }
            };
            this.biosSettingsFragmentBuilder = new Provider<BiosSettingsFragmentSubcomponent.Builder>() {
                @Override
                public BiosSettingsFragmentSubcomponent.Builder get() {
                    return new BiosSettingsFragmentSubcomponentBuilder();
                }
            };
            this.advancedSettingsFragmentBuilder = new Provider<AdvancedSettingsFragmentSubcomponent.Builder>() {
                @Override
                public AdvancedSettingsFragmentSubcomponent.Builder get() {
                    return new AdvancedSettingsFragmentSubcomponentBuilder();
                }
            };
            this.saveSyncFragmentBuilder = new Provider<SaveSyncFragmentSubcomponent.Builder>() {
                @Override
                public SaveSyncFragmentSubcomponent.Builder get() {
                    return new SaveSyncFragmentSubcomponentBuilder();
                }
            };
            this.coresSelectionFragmentBuilder = new Provider<CoresSelectionFragmentSubcomponent.Builder>() {
                @Override
                public CoresSelectionFragmentSubcomponent.Builder get() {
                    return new CoresSelectionFragmentSubcomponentBuilder();
                }
            };
            // Reads the activity that MainActivityInjectorBuilder stored through seedInstance.
            this.mainActivityProvider = InstanceFactory.create(builder.activity);
            // The settings interactor combines this activity with the root directories manager.
            // DoubleCheck keeps one per activity implementation.
            this.settingsInteractorProvider = DoubleCheck.provider(MainSettingsInteractorFactory.create(mainActivityProvider, DaggerAppComponent.this.directoriesManagerProvider));
            // The game interactor joins this activity with three root singletons: database,
            // shortcuts generator and game launcher.
            this.gameInteractorProvider = DoubleCheck.provider(MainGameInteractorFactory.create(mainActivityProvider, DaggerAppComponent.this.databaseProvider, DaggerAppComponent.this.shortcutsGeneratorProvider, DaggerAppComponent.this.gameLauncherProvider));
        }

        /**
         * Called by the framework with the same activity that was seeded. Injection happens in
         * injectMain.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            injectMain(mainActivity);
        }

        /**
         * Fragment injectors go in first, then the two root singletons. Each getter builds a new
         * dispatching injector over this class's fragmentMap.
         */
        public final MainActivity injectMain(MainActivity instance) {
            RetrogradeAppCompatActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
            RetrogradeAppCompatActivityMembersInjector.injectFragmentInjector(instance, frameworkFragmentInjector());
            MainActivity_MembersInjector.injectMainTaskHandler(instance, DaggerAppComponent.this.mainTaskHandlerProvider.get());
            MainActivity_MembersInjector.injectSaveSyncManager(instance, DaggerAppComponent.this.saveSyncManagerProvider.get());
            return instance;
        }

        /**
         * Built fresh per CoresSelectionFragment. It keeps nothing from its builder and reads only
         * a root provider.
         */
        public final class CoresSelectionFragmentSubcomponentImpl implements CoresSelectionFragmentSubcomponent {
            public CoresSelectionFragmentSubcomponentImpl(CoresSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CoresSelectionFragment coresSelectionFragment) {
                injectCoresSelectionFragment(coresSelectionFragment);
            }

            /**
             * Gives the fragment the component-wide cores selection, the same object the TV
             * settings fragment receives.
             */
            public final CoresSelectionFragment injectCoresSelectionFragment(CoresSelectionFragment instance) {
                CoresSelectionFragment_MembersInjector.injectCoresSelection(instance, DaggerAppComponent.this.coresSelectionProvider.get());
                return instance;
            }
        }

        /**
         * Inner to MainActivityInjectorImpl, so it is created only through that activity's
         * provider. build requires a seeded fragment.
         */
        public final class CoresSelectionFragmentSubcomponentBuilder extends CoresSelectionFragmentSubcomponent.Builder {
            public CoresSelectionFragment coresSelectionFragment;

            public CoresSelectionFragmentSubcomponentBuilder() {
            }

            @Override
            public CoresSelectionFragmentSubcomponent build() {
                // build fails with IllegalStateException naming CoresSelectionFragment if no
                // fragment was seeded.
                if (coresSelectionFragment == null) {
                    throw new IllegalStateException(CoresSelectionFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new CoresSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CoresSelectionFragment fragment) {
                this.coresSelectionFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects SaveSyncFragment from root singletons only, with no activity-scoped values.
         */
        public final class SaveSyncFragmentSubcomponentImpl implements SaveSyncFragmentSubcomponent {
            public SaveSyncFragmentSubcomponentImpl(SaveSyncFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SaveSyncFragment saveSyncFragment) {
                injectSaveSyncFragment(saveSyncFragment);
            }

            /**
             * Sets the directories manager and then the save sync manager. SettingsFragment and
             * MainActivity receive those same instances.
             */
            public final SaveSyncFragment injectSaveSyncFragment(SaveSyncFragment instance) {
                SaveSyncFragment_MembersInjector.injectDirectoriesManager(instance, DaggerAppComponent.this.directoriesManagerProvider.get());
                SaveSyncFragment_MembersInjector.injectSaveSyncManager(instance, DaggerAppComponent.this.saveSyncManagerProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for SaveSyncFragment.
         */
        public final class SaveSyncFragmentSubcomponentBuilder extends SaveSyncFragmentSubcomponent.Builder {
            public SaveSyncFragment saveSyncFragment;

            public SaveSyncFragmentSubcomponentBuilder() {
            }

            @Override
            public SaveSyncFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (saveSyncFragment == null) {
                    throw new IllegalStateException(SaveSyncFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new SaveSyncFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SaveSyncFragment fragment) {
                this.saveSyncFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The only input is the activity's settings interactor, reached through
         * MainActivityInjectorImpl.this.
         */
        public final class AdvancedSettingsFragmentSubcomponentImpl implements AdvancedSettingsFragmentSubcomponent {
            public AdvancedSettingsFragmentSubcomponentImpl(AdvancedSettingsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AdvancedSettingsFragment advancedSettingsFragment) {
                injectAdvancedSettingsFragment(advancedSettingsFragment);
            }

            /**
             * Shares the SettingsInteractor memoized for the enclosing activity, so changes made
             * through it are visible to the home and settings fragments of that activity.
             */
            public final AdvancedSettingsFragment injectAdvancedSettingsFragment(AdvancedSettingsFragment instance) {
                AdvancedSettingsFragment_MembersInjector.injectSettingsInteractor(instance, MainActivityInjectorImpl.this.settingsInteractorProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for AdvancedSettingsFragment.
         */
        public final class AdvancedSettingsFragmentSubcomponentBuilder extends AdvancedSettingsFragmentSubcomponent.Builder {
            public AdvancedSettingsFragment advancedSettingsFragment;

            public AdvancedSettingsFragmentSubcomponentBuilder() {
            }

            @Override
            public AdvancedSettingsFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (advancedSettingsFragment == null) {
                    throw new IllegalStateException(AdvancedSettingsFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new AdvancedSettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AdvancedSettingsFragment fragment) {
                this.advancedSettingsFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects BiosSettingsFragment with root-level bios preferences.
         */
        public final class BiosSettingsFragmentSubcomponentImpl implements BiosSettingsFragmentSubcomponent {
            public BiosSettingsFragmentSubcomponentImpl(BiosSettingsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BiosSettingsFragment biosSettingsFragment) {
                injectBiosSettingsFragment(biosSettingsFragment);
            }

            /**
             * The bios preferences come from the bios manager and therefore the directories
             * manager. The first get here may create all three.
             */
            public final BiosSettingsFragment injectBiosSettingsFragment(BiosSettingsFragment instance) {
                BiosSettingsFragment_MembersInjector.injectBiosPreferences(instance, DaggerAppComponent.this.biosPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for BiosSettingsFragment.
         */
        public final class BiosSettingsFragmentSubcomponentBuilder extends BiosSettingsFragmentSubcomponent.Builder {
            public BiosSettingsFragment biosSettingsFragment;

            public BiosSettingsFragmentSubcomponentBuilder() {
            }

            @Override
            public BiosSettingsFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (biosSettingsFragment == null) {
                    throw new IllegalStateException(BiosSettingsFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new BiosSettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BiosSettingsFragment fragment) {
                this.biosSettingsFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects GamepadSettingsFragment with two related root singletons.
         */
        public final class GamepadSettingsFragmentSubcomponentImpl implements GamepadSettingsFragmentSubcomponent {
            public GamepadSettingsFragmentSubcomponentImpl(GamepadSettingsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GamepadSettingsFragment gamepadSettingsFragment) {
                injectGamepadSettingsFragment(gamepadSettingsFragment);
            }

            /**
             * The gamepad settings manager is built from the same input device manager set on the
             * next line, so the fragment sees one shared device state.
             */
            public final GamepadSettingsFragment injectGamepadSettingsFragment(GamepadSettingsFragment instance) {
                GamepadSettingsFragment_MembersInjector.injectGamepadSettingsManager(instance, DaggerAppComponent.this.gamepadSettingsManagerProvider.get());
                GamepadSettingsFragment_MembersInjector.injectInputDeviceManager(instance, DaggerAppComponent.this.inputDeviceManagerProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for GamepadSettingsFragment.
         */
        public final class GamepadSettingsFragmentSubcomponentBuilder extends GamepadSettingsFragmentSubcomponent.Builder {
            public GamepadSettingsFragment gamepadSettingsFragment;

            public GamepadSettingsFragmentSubcomponentBuilder() {
            }

            @Override
            public GamepadSettingsFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (gamepadSettingsFragment == null) {
                    throw new IllegalStateException(GamepadSettingsFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new GamepadSettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GamepadSettingsFragment fragment) {
                this.gamepadSettingsFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Favorites, search, home and games follow the same three-part pattern: root database,
         * activity GameInteractor and root cover loader.
         */
        public final class FavoritesFragmentSubcomponentImpl implements FavoritesFragmentSubcomponent {
            public FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FavoritesFragment favoritesFragment) {
                injectFavoritesFragment(favoritesFragment);
            }

            /**
             * The database and cover loader come from the root, while the GameInteractor is the
             * one memoized for the enclosing MainActivity.
             */
            public final FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
                FavoritesFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                FavoritesFragment_MembersInjector.injectGameInteractor(instance, MainActivityInjectorImpl.this.gameInteractorProvider.get());
                FavoritesFragment_MembersInjector.injectCoverLoader(instance, DaggerAppComponent.this.coverLoaderProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for FavoritesFragment.
         */
        public final class FavoritesFragmentSubcomponentBuilder extends FavoritesFragmentSubcomponent.Builder {
            public FavoritesFragment favoritesFragment;

            public FavoritesFragmentSubcomponentBuilder() {
            }

            @Override
            public FavoritesFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (favoritesFragment == null) {
                    throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new FavoritesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavoritesFragment fragment) {
                this.favoritesFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects SearchFragment in the same three-part pattern as favorites.
         */
        public final class SearchFragmentSubcomponentImpl implements SearchFragmentSubcomponent {
            public SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchFragment searchFragment) {
                injectSearchFragment(searchFragment);
            }

            /**
             * Search results launched through this GameInteractor go through the activity's
             * interactor, shared with the other list fragments.
             */
            public final SearchFragment injectSearchFragment(SearchFragment instance) {
                SearchFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                SearchFragment_MembersInjector.injectGameInteractor(instance, MainActivityInjectorImpl.this.gameInteractorProvider.get());
                SearchFragment_MembersInjector.injectCoverLoader(instance, DaggerAppComponent.this.coverLoaderProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for SearchFragment.
         */
        public final class SearchFragmentSubcomponentBuilder extends SearchFragmentSubcomponent.Builder {
            public SearchFragment searchFragment;

            public SearchFragmentSubcomponentBuilder() {
            }

            @Override
            public SearchFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (searchFragment == null) {
                    throw new IllegalStateException(SearchFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchFragment fragment) {
                this.searchFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Home is the only mobile list fragment that also receives the settings interactor.
         */
        public final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
            public HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }

            /**
             * Four injections: database, activity GameInteractor, cover loader and activity
             * SettingsInteractor. Both interactor instances are shared with sibling fragments of
             * the same activity.
             */
            public final HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                HomeFragment_MembersInjector.injectGameInteractor(instance, MainActivityInjectorImpl.this.gameInteractorProvider.get());
                HomeFragment_MembersInjector.injectCoverLoader(instance, DaggerAppComponent.this.coverLoaderProvider.get());
                HomeFragment_MembersInjector.injectSettingsInteractor(instance, MainActivityInjectorImpl.this.settingsInteractorProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for HomeFragment.
         */
        public final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
            public HomeFragment homeFragment;

            public HomeFragmentSubcomponentBuilder() {
            }

            @Override
            public HomeFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (homeFragment == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                this.homeFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * MetaSystemsFragment needs only the database.
         */
        public final class MetaSystemsFragmentSubcomponentImpl implements MetaSystemsFragmentSubcomponent {
            public MetaSystemsFragmentSubcomponentImpl(MetaSystemsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MetaSystemsFragment metaSystemsFragment) {
                injectMetaSystemsFragment(metaSystemsFragment);
            }

            /**
             * Sets the root database, the same instance the other list fragments hold.
             */
            public final MetaSystemsFragment injectMetaSystemsFragment(MetaSystemsFragment instance) {
                MetaSystemsFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for MetaSystemsFragment.
         */
        public final class MetaSystemsFragmentSubcomponentBuilder extends MetaSystemsFragmentSubcomponent.Builder {
            public MetaSystemsFragment metaSystemsFragment;

            public MetaSystemsFragmentSubcomponentBuilder() {
            }

            @Override
            public MetaSystemsFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (metaSystemsFragment == null) {
                    throw new IllegalStateException(MetaSystemsFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new MetaSystemsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MetaSystemsFragment fragment) {
                this.metaSystemsFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects GamesFragment in the database, interactor and cover loader pattern.
         */
        public final class GamesFragmentSubcomponentImpl implements GamesFragmentSubcomponent {
            public GamesFragmentSubcomponentImpl(GamesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GamesFragment gamesFragment) {
                injectGamesFragment(gamesFragment);
            }

            /**
             * The GameInteractor is resolved through MainActivityInjectorImpl.this, so this
             * fragment must be injected under a MainActivity implementation.
             */
            public final GamesFragment injectGamesFragment(GamesFragment instance) {
                GamesFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                GamesFragment_MembersInjector.injectGameInteractor(instance, MainActivityInjectorImpl.this.gameInteractorProvider.get());
                GamesFragment_MembersInjector.injectCoverLoader(instance, DaggerAppComponent.this.coverLoaderProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for GamesFragment.
         */
        public final class GamesFragmentSubcomponentBuilder extends GamesFragmentSubcomponent.Builder {
            public GamesFragment gamesFragment;

            public GamesFragmentSubcomponentBuilder() {
            }

            @Override
            public GamesFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (gamesFragment == null) {
                    throw new IllegalStateException(GamesFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new GamesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GamesFragment fragment) {
                this.gamesFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Mixes one activity-scoped value with two root singletons.
         */
        public final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
            public SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder settingsFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(SettingsFragment settingsFragment) {
                injectSettings(settingsFragment);
            }

            /**
             * The settings interactor comes from the enclosing activity, while the directories and
             * save sync managers are the component-wide instances.
             */
            public final SettingsFragment injectSettings(SettingsFragment instance) {
                SettingsFragment_MembersInjector.injectSettingsInteractor(instance, MainActivityInjectorImpl.this.settingsInteractorProvider.get());
                SettingsFragment_MembersInjector.injectDirectoriesManager(instance, DaggerAppComponent.this.directoriesManagerProvider.get());
                SettingsFragment_MembersInjector.injectSaveSyncManager(instance, DaggerAppComponent.this.saveSyncManagerProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for SettingsFragment.
         */
        public final class SettingsFragmentSubcomponentBuilder extends SettingsFragmentSubcomponent.Builder {
            public SettingsFragment settingsFragment;

            public SettingsFragmentSubcomponentBuilder() {
            }

            @Override
            public SettingsFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (settingsFragment == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment fragment) {
                this.settingsFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Holds no providers of its own and ignores its builder. Everything it injects comes from the
     * root component.
     */
    public final class ExternalGameLauncherSubcomponentImpl implements ExternalGameLauncherSubcomponent {
        public ExternalGameLauncherSubcomponentImpl(ExternalGameLauncherSubcomponentBuilder externalGameLauncherSubcomponentBuilder) {
        }

        @Override
        public void inject(ExternalGameLauncherActivity externalGameLauncherActivity) {
            injectExternalGameLauncherActivity(externalGameLauncherActivity);
        }

        /**
         * Uses the root fragment injectors, then sets the database, main task handler and core
         * selection store, all root singletons.
         */
        public final ExternalGameLauncherActivity injectExternalGameLauncherActivity(ExternalGameLauncherActivity instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            ExternalGameLauncherActivity_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
            ExternalGameLauncherActivity_MembersInjector.injectMainTaskHandler(instance, DaggerAppComponent.this.mainTaskHandlerProvider.get());
            ExternalGameLauncherActivity_MembersInjector.injectCoreSelectionStore(instance, DaggerAppComponent.this.coreSelectionStoreProvider.get());
            return instance;
        }
    }

    /**
     * Stateless implementation. Each GameActivity injection reads root providers only.
     */
    public final class GameActivitySubcomponentImpl implements GameActivitySubcomponent {
        public GameActivitySubcomponentImpl(GameActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(GameActivity gameActivity) {
            injectGame(gameActivity);
        }

        /**
         * The nine BaseGameActivity injections are shared with TVGameActivity and cover settings,
         * saves, states, previews, core variables, input, loading, controller configs and rumble.
         * The first call may trigger creation of the game loader's whole dependency chain.
         */
        public final GameActivity injectGame(GameActivity instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            BaseGameActivity_MembersInjector.injectSettingsManager(instance, DaggerAppComponent.this.settingsManagerProvider.get());
            BaseGameActivity_MembersInjector.injectSavesManager(instance, DaggerAppComponent.this.savesManagerProvider.get());
            BaseGameActivity_MembersInjector.injectStatesManager(instance, DaggerAppComponent.this.statesManagerProvider.get());
            BaseGameActivity_MembersInjector.injectStatesPreviewManager(instance, DaggerAppComponent.this.statesPreviewManagerProvider.get());
            BaseGameActivity_MembersInjector.injectCoreVariablesManager(instance, DaggerAppComponent.this.coreVariablesManagerProvider.get());
            BaseGameActivity_MembersInjector.injectInputDeviceManager(instance, DaggerAppComponent.this.inputDeviceManagerProvider.get());
            BaseGameActivity_MembersInjector.injectGameLoader(instance, DaggerAppComponent.this.gameLoaderProvider.get());
            BaseGameActivity_MembersInjector.injectControllerConfigsManager(instance, DaggerAppComponent.this.controllerConfigsManagerProvider.get());
            BaseGameActivity_MembersInjector.injectRumbleManager(instance, DaggerAppComponent.this.rumbleManagerProvider.get());
            // DoubleCheck.lazy passes SharedPreferences as a Lazy, so the activity resolves them
            // when it first asks rather than during injection.
            GameActivity_MembersInjector.injectSharedPreferences(instance, DoubleCheck.lazy(DaggerAppComponent.this.sharedPreferencesProvider));
            return instance;
        }
    }

    /**
     * Owns the four game menu fragment builder providers and no per-activity services. Its
     * fragments read only root singletons.
     */
    public final class GameMenuActivitySubcomponentImpl implements GameMenuActivitySubcomponent {
        public Provider<GameMenuCoreOptionsFragmentSubcomponent.Builder> coreOptionsFragmentBuilder;
        public Provider<GameMenuFragmentSubcomponent.Builder> gameMenuFragmentBuilder;
        public Provider<GameMenuLoadFragmentSubcomponent.Builder> loadFragmentBuilder;
        public Provider<GameMenuSaveFragmentSubcomponent.Builder> saveFragmentBuilder;

        public GameMenuActivitySubcomponentImpl(GameMenuActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Dispatches over this activity's fragmentMap, so the four game menu fragments resolve to
         * the builders below.
         */
        public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(fragmentMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
        }

        /**
         * Framework fragment variant over the same fifteen-entry map.
         */
        public final DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(fragmentMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
        }

        /**
         * Fifteen entries: the eleven root ones plus four game menu fragments. That matches the
         * size hint.
         */
        @SuppressWarnings("unchecked")
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentMap() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15).put(MainActivity.class, (Provider) mainActivityInjectorBuilder).put(ExternalGameLauncherActivity.class, (Provider) externalGameLauncherBuilder).put(GameActivity.class, (Provider) gameActivityBuilder).put(GameMenuActivity.class, (Provider) gameMenuActivityBuilder).put(StorageFrameworkPickerLauncher.class, (Provider) storageFrameworkPickerBuilder).put(MainTVActivity.class, (Provider) mainTVActivityBuilder).put(TVGameActivity.class, (Provider) tvGameActivityBuilder).put(TVGameMenuActivity.class, (Provider) tvGameMenuActivityBuilder).put(TVFolderPickerLauncher.class, (Provider) tvFolderPickerLauncherBuilder).put(TVFolderPickerActivity.class, (Provider) tvFolderPickerActivityBuilder).put(TVSettingsActivity.class, (Provider) tvSettingsActivityBuilder).put(GameMenuCoreOptionsFragment.class, (Provider) coreOptionsFragmentBuilder).put(GameMenuFragment.class, (Provider) gameMenuFragmentBuilder).put(GameMenuLoadFragment.class, (Provider) loadFragmentBuilder).put(GameMenuSaveFragment.class, (Provider) saveFragmentBuilder).build();
        }

        /**
         * Assigns the four fragment builder providers. None reads the seeded activity, so the
         * builder's contents go unused here.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final GameMenuActivitySubcomponentBuilder builder) {
            // Each get returns a new builder that is inner to this implementation.
            this.coreOptionsFragmentBuilder = new Provider<GameMenuCoreOptionsFragmentSubcomponent.Builder>() {
                @Override
                public GameMenuCoreOptionsFragmentSubcomponent.Builder get() {
                    return new GameMenuCoreOptionsFragmentSubcomponentBuilder();
                }
            };
            this.gameMenuFragmentBuilder = new Provider<GameMenuFragmentSubcomponent.Builder>() {
                @Override
                public GameMenuFragmentSubcomponent.Builder get() {
                    return new GameMenuFragmentSubcomponentBuilder();
                }
            };
            this.loadFragmentBuilder = new Provider<GameMenuLoadFragmentSubcomponent.Builder>() {
                @Override
                public GameMenuLoadFragmentSubcomponent.Builder get() {
                    return new GameMenuLoadFragmentSubcomponentBuilder();
                }
            };
            this.saveFragmentBuilder = new Provider<GameMenuSaveFragmentSubcomponent.Builder>() {
                @Override
                public GameMenuSaveFragmentSubcomponent.Builder get() {
                    return new GameMenuSaveFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameMenuActivity gameMenuActivity) {
            injectGameMenuActivity(gameMenuActivity);
        }

        /**
         * Only the two fragment injectors are set. GameMenuActivity takes no services directly.
         */
        public final GameMenuActivity injectGameMenuActivity(GameMenuActivity instance) {
            RetrogradeAppCompatActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
            RetrogradeAppCompatActivityMembersInjector.injectFragmentInjector(instance, frameworkFragmentInjector());
            return instance;
        }

        /**
         * Injects the save fragment with the root saves and states managers.
         */
        public final class GameMenuSaveFragmentSubcomponentImpl implements GameMenuSaveFragmentSubcomponent {
            public GameMenuSaveFragmentSubcomponentImpl(GameMenuSaveFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GameMenuSaveFragment gameMenuSaveFragment) {
                injectGameMenuSaveFragment(gameMenuSaveFragment);
            }

            /**
             * The saves and states managers are the same instances the game activities and the
             * load fragment hold.
             */
            public final GameMenuSaveFragment injectGameMenuSaveFragment(GameMenuSaveFragment instance) {
                GameMenuSaveFragment_MembersInjector.injectSavesManager(instance, DaggerAppComponent.this.savesManagerProvider.get());
                GameMenuSaveFragment_MembersInjector.injectStatesManager(instance, DaggerAppComponent.this.statesManagerProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for GameMenuSaveFragment.
         */
        public final class GameMenuSaveFragmentSubcomponentBuilder extends GameMenuSaveFragmentSubcomponent.Builder {
            public GameMenuSaveFragment saveFragment;

            public GameMenuSaveFragmentSubcomponentBuilder() {
            }

            @Override
            public GameMenuSaveFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (saveFragment == null) {
                    throw new IllegalStateException(GameMenuSaveFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new GameMenuSaveFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameMenuSaveFragment fragment) {
                this.saveFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the load fragment with the same pair as the save fragment.
         */
        public final class GameMenuLoadFragmentSubcomponentImpl implements GameMenuLoadFragmentSubcomponent {
            public GameMenuLoadFragmentSubcomponentImpl(GameMenuLoadFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GameMenuLoadFragment gameMenuLoadFragment) {
                injectGameMenuLoadFragment(gameMenuLoadFragment);
            }

            /**
             * The load fragment gets the same two root managers as the save fragment.
             */
            public final GameMenuLoadFragment injectGameMenuLoadFragment(GameMenuLoadFragment instance) {
                GameMenuLoadFragment_MembersInjector.injectSavesManager(instance, DaggerAppComponent.this.savesManagerProvider.get());
                GameMenuLoadFragment_MembersInjector.injectStatesManager(instance, DaggerAppComponent.this.statesManagerProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for GameMenuLoadFragment.
         */
        public final class GameMenuLoadFragmentSubcomponentBuilder extends GameMenuLoadFragmentSubcomponent.Builder {
            public GameMenuLoadFragment loadFragment;

            public GameMenuLoadFragmentSubcomponentBuilder() {
            }

            @Override
            public GameMenuLoadFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (loadFragment == null) {
                    throw new IllegalStateException(GameMenuLoadFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new GameMenuLoadFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameMenuLoadFragment fragment) {
                this.loadFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Its builder still requires a non-null seeded fragment, but inject sets no fields.
         */
        public final class GameMenuFragmentSubcomponentImpl implements GameMenuFragmentSubcomponent {
            public GameMenuFragmentSubcomponentImpl(GameMenuFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GameMenuFragment gameMenuFragment) {
            }
        }

        /**
         * Seed-then-build builder for GameMenuFragment.
         */
        public final class GameMenuFragmentSubcomponentBuilder extends GameMenuFragmentSubcomponent.Builder {
            public GameMenuFragment gameMenuFragment;

            public GameMenuFragmentSubcomponentBuilder() {
            }

            @Override
            public GameMenuFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (gameMenuFragment == null) {
                    throw new IllegalStateException(GameMenuFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new GameMenuFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameMenuFragment fragment) {
                this.gameMenuFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the core options fragment with the root input device manager.
         */
        public final class GameMenuCoreOptionsFragmentSubcomponentImpl implements GameMenuCoreOptionsFragmentSubcomponent {
            public GameMenuCoreOptionsFragmentSubcomponentImpl(GameMenuCoreOptionsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GameMenuCoreOptionsFragment gameMenuCoreOptionsFragment) {
                injectGameMenuCoreOptionsFragment(gameMenuCoreOptionsFragment);
            }

            /**
             * The input device manager is the same one the game activities and gamepad settings
             * screens receive.
             */
            public final GameMenuCoreOptionsFragment injectGameMenuCoreOptionsFragment(GameMenuCoreOptionsFragment instance) {
                GameMenuCoreOptionsFragment_MembersInjector.injectInputDeviceManager(instance, DaggerAppComponent.this.inputDeviceManagerProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for GameMenuCoreOptionsFragment.
         */
        public final class GameMenuCoreOptionsFragmentSubcomponentBuilder extends GameMenuCoreOptionsFragmentSubcomponent.Builder {
            public GameMenuCoreOptionsFragment coreOptionsFragment;

            public GameMenuCoreOptionsFragmentSubcomponentBuilder() {
            }

            @Override
            public GameMenuCoreOptionsFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (coreOptionsFragment == null) {
                    throw new IllegalStateException(GameMenuCoreOptionsFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new GameMenuCoreOptionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameMenuCoreOptionsFragment fragment) {
                this.coreOptionsFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Stateless implementation for the picker launcher. It ignores its builder.
     */
    public final class StorageFrameworkPickerSubcomponentImpl implements StorageFrameworkPickerSubcomponent {
        public StorageFrameworkPickerSubcomponentImpl(StorageFrameworkPickerSubcomponentBuilder builder) {
        }

        @Override
        public void inject(StorageFrameworkPickerLauncher storageFrameworkPickerLauncher) {
            injectStorageFrameworkPickerLauncher(storageFrameworkPickerLauncher);
        }

        /**
         * Sets the root fragment injectors and the directories manager.
         */
        public final StorageFrameworkPickerLauncher injectStorageFrameworkPickerLauncher(StorageFrameworkPickerLauncher instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            StorageFrameworkPickerLauncher_MembersInjector.injectDirectoriesManager(instance, DaggerAppComponent.this.directoriesManagerProvider.get());
            return instance;
        }
    }

    /**
     * One instance per injected MainTVActivity. It holds four TV fragment builder providers and a
     * GameInteractor memoized for this activity, shared by all four TV fragments.
     */
    public final class MainTVActivitySubcomponentImpl implements MainTVActivitySubcomponent {
        public Provider<TVHomeFragmentSubcomponent.Builder> tvHomeFragmentBuilder;
        public Provider<TVGamesFragmentSubcomponent.Builder> tvGamesFragmentBuilder;
        public Provider<TVSearchFragmentSubcomponent.Builder> tvSearchFragmentBuilder;
        public Provider<TVFavoritesFragmentSubcomponent.Builder> tvFavoritesFragmentBuilder;
        /**
         * Wraps the seeded MainTVActivity for the TV interactor factory.
         */
        public Provider<MainTVActivity> mainTVActivityProvider;
        /**
         * DoubleCheck-wrapped in initialize, so the home, games, search and favorites TV fragments
         * of one activity share one interactor.
         */
        public Provider<GameInteractor> gameInteractorProvider;

        public MainTVActivitySubcomponentImpl(final MainTVActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The fragment providers read nothing at creation. The activity provider must precede the
         * interactor that takes it.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final MainTVActivitySubcomponentBuilder builder) {
            // Each get returns a new builder inner to this implementation, giving its subcomponent
            // access to gameInteractorProvider.
            this.tvHomeFragmentBuilder = new Provider<TVHomeFragmentSubcomponent.Builder>() {
                @Override
                public TVHomeFragmentSubcomponent.Builder get() {
                    return new TVHomeFragmentSubcomponentBuilder();
                }
            };
            this.tvGamesFragmentBuilder = new Provider<TVGamesFragmentSubcomponent.Builder>() {
                @Override
                public TVGamesFragmentSubcomponent.Builder get() {
                    return new TVGamesFragmentSubcomponentBuilder();
                }
            };
            this.tvSearchFragmentBuilder = new Provider<TVSearchFragmentSubcomponent.Builder>() {
                @Override
                public TVSearchFragmentSubcomponent.Builder get() {
                    return new TVSearchFragmentSubcomponentBuilder();
                }
            };
            this.tvFavoritesFragmentBuilder = new Provider<TVFavoritesFragmentSubcomponent.Builder>() {
                @Override
                public TVFavoritesFragmentSubcomponent.Builder get() {
                    return new TVFavoritesFragmentSubcomponentBuilder();
                }
            };
            // Reads the activity seeded into MainTVActivitySubcomponentBuilder.
            this.mainTVActivityProvider = InstanceFactory.create(builder.mainTVActivity);
            // Same root inputs as the mobile interactor, combined by TVGameInteractorFactory with
            // the TV activity.
            this.gameInteractorProvider = DoubleCheck.provider(TVGameInteractorFactory.create(mainTVActivityProvider, DaggerAppComponent.this.databaseProvider, DaggerAppComponent.this.shortcutsGeneratorProvider, DaggerAppComponent.this.gameLauncherProvider));
        }

        /**
         * Dispatches over this activity's fragment map instead of the root one.
         */
        public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(fragmentMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
        }

        /**
         * Framework fragment variant over the same map.
         */
        public final DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(fragmentMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
        }

        @Override
        public void inject(MainTVActivity mainTVActivity) {
            injectMainTVActivity(mainTVActivity);
        }

        /**
         * Sets both fragment injectors, then the root main task handler, the same instance
         * MainActivity holds.
         */
        public final MainTVActivity injectMainTVActivity(MainTVActivity instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, frameworkFragmentInjector());
            MainTVActivity_MembersInjector.injectMainTaskHandler(instance, DaggerAppComponent.this.mainTaskHandlerProvider.get());
            return instance;
        }

        /**
         * Fifteen entries: the eleven root ones plus four TV fragments.
         */
        @SuppressWarnings("unchecked")
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentMap() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15).put(MainActivity.class, (Provider) mainActivityInjectorBuilder).put(ExternalGameLauncherActivity.class, (Provider) externalGameLauncherBuilder).put(GameActivity.class, (Provider) gameActivityBuilder).put(GameMenuActivity.class, (Provider) gameMenuActivityBuilder).put(StorageFrameworkPickerLauncher.class, (Provider) storageFrameworkPickerBuilder).put(MainTVActivity.class, (Provider) mainTVActivityBuilder).put(TVGameActivity.class, (Provider) tvGameActivityBuilder).put(TVGameMenuActivity.class, (Provider) tvGameMenuActivityBuilder).put(TVFolderPickerLauncher.class, (Provider) tvFolderPickerLauncherBuilder).put(TVFolderPickerActivity.class, (Provider) tvFolderPickerActivityBuilder).put(TVSettingsActivity.class, (Provider) tvSettingsActivityBuilder).put(TVHomeFragment.class, (Provider) tvHomeFragmentBuilder).put(TVGamesFragment.class, (Provider) tvGamesFragmentBuilder).put(TVSearchFragment.class, (Provider) tvSearchFragmentBuilder).put(TVFavoritesFragment.class, (Provider) tvFavoritesFragmentBuilder).build();
        }

        /**
         * Seed-then-build builder for TVHomeFragment, inner to this activity implementation.
         */
        public final class TVHomeFragmentSubcomponentBuilder extends TVHomeFragmentSubcomponent.Builder {
            public TVHomeFragment tvHomeFragment;

            public TVHomeFragmentSubcomponentBuilder() {
            }

            @Override
            public TVHomeFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (tvHomeFragment == null) {
                    throw new IllegalStateException(TVHomeFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new TVHomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVHomeFragment fragment) {
                this.tvHomeFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * TV home takes the save sync manager in addition to the list fragment trio.
         */
        public final class TVHomeFragmentSubcomponentImpl implements TVHomeFragmentSubcomponent {
            public TVHomeFragmentSubcomponentImpl(TVHomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TVHomeFragment tvHomeFragment) {
                injectTVHomeFragment(tvHomeFragment);
            }

            /**
             * Database, this activity's GameInteractor, cover loader and root save sync manager
             * are set in that order.
             */
            public final TVHomeFragment injectTVHomeFragment(TVHomeFragment instance) {
                TVHomeFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                TVHomeFragment_MembersInjector.injectGameInteractor(instance, MainTVActivitySubcomponentImpl.this.gameInteractorProvider.get());
                TVHomeFragment_MembersInjector.injectCoverLoader(instance, DaggerAppComponent.this.coverLoaderProvider.get());
                TVHomeFragment_MembersInjector.injectSaveSyncManager(instance, DaggerAppComponent.this.saveSyncManagerProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for TVGamesFragment.
         */
        public final class TVGamesFragmentSubcomponentBuilder extends TVGamesFragmentSubcomponent.Builder {
            public TVGamesFragment tvGamesFragment;

            public TVGamesFragmentSubcomponentBuilder() {
            }

            @Override
            public TVGamesFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (tvGamesFragment == null) {
                    throw new IllegalStateException(TVGamesFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new TVGamesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVGamesFragment fragment) {
                this.tvGamesFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the TV games list with the database, interactor and cover loader trio.
         */
        public final class TVGamesFragmentSubcomponentImpl implements TVGamesFragmentSubcomponent {
            public TVGamesFragmentSubcomponentImpl(TVGamesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TVGamesFragment tvGamesFragment) {
                injectTVGamesFragment(tvGamesFragment);
            }

            /**
             * The GameInteractor comes through MainTVActivitySubcomponentImpl.this, so it is the
             * one shared with the other TV fragments of that activity.
             */
            public final TVGamesFragment injectTVGamesFragment(TVGamesFragment instance) {
                TVGamesFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                TVGamesFragment_MembersInjector.injectGameInteractor(instance, MainTVActivitySubcomponentImpl.this.gameInteractorProvider.get());
                TVGamesFragment_MembersInjector.injectCoverLoader(instance, DaggerAppComponent.this.coverLoaderProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for TVSearchFragment.
         */
        public final class TVSearchFragmentSubcomponentBuilder extends TVSearchFragmentSubcomponent.Builder {
            public TVSearchFragment tvSearchFragment;

            public TVSearchFragmentSubcomponentBuilder() {
            }

            @Override
            public TVSearchFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (tvSearchFragment == null) {
                    throw new IllegalStateException(TVSearchFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new TVSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVSearchFragment fragment) {
                this.tvSearchFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects TV search with the same trio as TV games.
         */
        public final class TVSearchFragmentSubcomponentImpl implements TVSearchFragmentSubcomponent {
            public TVSearchFragmentSubcomponentImpl(TVSearchFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TVSearchFragment tvSearchFragment) {
                injectTVSearchFragment(tvSearchFragment);
            }

            /**
             * Same three injections as the TV games fragment, with the interactor taken from the
             * enclosing TV activity.
             */
            public final TVSearchFragment injectTVSearchFragment(TVSearchFragment instance) {
                TVSearchFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                TVSearchFragment_MembersInjector.injectGameInteractor(instance, MainTVActivitySubcomponentImpl.this.gameInteractorProvider.get());
                TVSearchFragment_MembersInjector.injectCoverLoader(instance, DaggerAppComponent.this.coverLoaderProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for TVFavoritesFragment.
         */
        public final class TVFavoritesFragmentSubcomponentBuilder extends TVFavoritesFragmentSubcomponent.Builder {
            public TVFavoritesFragment tvFavoritesFragment;

            public TVFavoritesFragmentSubcomponentBuilder() {
            }

            @Override
            public TVFavoritesFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (tvFavoritesFragment == null) {
                    throw new IllegalStateException(TVFavoritesFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new TVFavoritesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVFavoritesFragment fragment) {
                this.tvFavoritesFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects TV favorites with the same trio.
         */
        public final class TVFavoritesFragmentSubcomponentImpl implements TVFavoritesFragmentSubcomponent {
            public TVFavoritesFragmentSubcomponentImpl(TVFavoritesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TVFavoritesFragment tvFavoritesFragment) {
                injectTVFavoritesFragment(tvFavoritesFragment);
            }

            /**
             * Same three injections as the other TV list fragments.
             */
            public final TVFavoritesFragment injectTVFavoritesFragment(TVFavoritesFragment instance) {
                TVFavoritesFragment_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
                TVFavoritesFragment_MembersInjector.injectGameInteractor(instance, MainTVActivitySubcomponentImpl.this.gameInteractorProvider.get());
                TVFavoritesFragment_MembersInjector.injectCoverLoader(instance, DaggerAppComponent.this.coverLoaderProvider.get());
                return instance;
            }
        }
    }

    /**
     * Stateless implementation that reads only root providers.
     */
    public final class TVGameActivitySubcomponentImpl implements TVGameActivitySubcomponent {
        public TVGameActivitySubcomponentImpl(TVGameActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TVGameActivity tvGameActivity) {
            injectTVGame(tvGameActivity);
        }

        /**
         * Gets the same nine BaseGameActivity injections as GameActivity but no SharedPreferences
         * injection, and uses the root fragment injectors.
         */
        public final TVGameActivity injectTVGame(TVGameActivity instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            BaseGameActivity_MembersInjector.injectSettingsManager(instance, DaggerAppComponent.this.settingsManagerProvider.get());
            BaseGameActivity_MembersInjector.injectSavesManager(instance, DaggerAppComponent.this.savesManagerProvider.get());
            BaseGameActivity_MembersInjector.injectStatesManager(instance, DaggerAppComponent.this.statesManagerProvider.get());
            BaseGameActivity_MembersInjector.injectStatesPreviewManager(instance, DaggerAppComponent.this.statesPreviewManagerProvider.get());
            BaseGameActivity_MembersInjector.injectCoreVariablesManager(instance, DaggerAppComponent.this.coreVariablesManagerProvider.get());
            BaseGameActivity_MembersInjector.injectInputDeviceManager(instance, DaggerAppComponent.this.inputDeviceManagerProvider.get());
            BaseGameActivity_MembersInjector.injectGameLoader(instance, DaggerAppComponent.this.gameLoaderProvider.get());
            BaseGameActivity_MembersInjector.injectControllerConfigsManager(instance, DaggerAppComponent.this.controllerConfigsManagerProvider.get());
            BaseGameActivity_MembersInjector.injectRumbleManager(instance, DaggerAppComponent.this.rumbleManagerProvider.get());
            return instance;
        }
    }

    /**
     * Stateless implementation for the TV game menu. It ignores its builder.
     */
    public final class TVGameMenuActivitySubcomponentImpl implements TVGameMenuActivitySubcomponent {
        public TVGameMenuActivitySubcomponentImpl(TVGameMenuActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TVGameMenuActivity tvGameMenuActivity) {
            injectTVGameMenuActivity(tvGameMenuActivity);
        }

        /**
         * Besides the root fragment injectors, it sets the saves, states and input device managers
         * shared with the game screens.
         */
        public final TVGameMenuActivity injectTVGameMenuActivity(TVGameMenuActivity instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            TVGameMenuActivity_MembersInjector.injectSavesManager(instance, DaggerAppComponent.this.savesManagerProvider.get());
            TVGameMenuActivity_MembersInjector.injectStatesManager(instance, DaggerAppComponent.this.statesManagerProvider.get());
            TVGameMenuActivity_MembersInjector.injectInputDeviceManager(instance, DaggerAppComponent.this.inputDeviceManagerProvider.get());
            return instance;
        }
    }

    /**
     * Stateless implementation. It sets only the two root fragment injectors.
     */
    public final class TVFolderPickerLauncherSubcomponentImpl implements TVFolderPickerLauncherSubcomponent {
        public TVFolderPickerLauncherSubcomponentImpl(TVFolderPickerLauncherSubcomponentBuilder builder) {
        }

        @Override
        public void inject(TVFolderPickerLauncher tvFolderPickerLauncher) {
            injectTVFolderPickerLauncher(tvFolderPickerLauncher);
        }

        public final TVFolderPickerLauncher injectTVFolderPickerLauncher(TVFolderPickerLauncher instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            return instance;
        }
    }

    /**
     * Stateless implementation for the TV folder picker activity, likewise limited to the root
     * fragment injectors.
     */
    public final class TVFolderPickerActivitySubcomponentImpl implements TVFolderPickerActivitySubcomponent {
        public TVFolderPickerActivitySubcomponentImpl(TVFolderPickerActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TVFolderPickerActivity tvFolderPickerActivity) {
            injectTVFolderPickerActivity(tvFolderPickerActivity);
        }

        public final TVFolderPickerActivity injectTVFolderPickerActivity(TVFolderPickerActivity instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            return instance;
        }
    }

    /**
     * One instance per TVSettingsActivity. It owns the settings fragment provider and a
     * SettingsInteractor memoized for that activity.
     */
    public final class TVSettingsActivitySubcomponentImpl implements TVSettingsActivitySubcomponent {
        public Provider<TVSettingsFragmentSubcomponent.Builder> tvSettingsFragmentBuilder;
        public Provider<TVSettingsActivity> tvSettingsActivityProvider;
        public Provider<SettingsInteractor> settingsInteractorProvider;

        public TVSettingsActivitySubcomponentImpl(TVSettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The fragment provider comes first, then the activity provider, then the interactor that
         * takes it.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final TVSettingsActivitySubcomponentBuilder builder) {
            this.tvSettingsFragmentBuilder = new Provider<TVSettingsFragmentSubcomponent.Builder>() {
                @Override
                public TVSettingsFragmentSubcomponent.Builder get() {
                    return new TVSettingsFragmentSubcomponentBuilder();
                }
            };
            // Reads the activity seeded into TVSettingsActivitySubcomponentBuilder.
            this.tvSettingsActivityProvider = InstanceFactory.create(builder.tvSettingsActivity);
            // TVSettingsInteractorFactory combines this activity with the root directories
            // manager.
            this.settingsInteractorProvider = DoubleCheck.provider(TVSettingsInteractorFactory.create(tvSettingsActivityProvider, DaggerAppComponent.this.directoriesManagerProvider));
        }

        public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(fragmentMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
        }

        public final DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(fragmentMap(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
        }

        @Override
        public void inject(TVSettingsActivity tvSettingsActivity) {
            injectTVSettingsActivity(tvSettingsActivity);
        }

        /**
         * Sets only the fragment injectors, which dispatch over this activity's twelve-entry map.
         */
        public final TVSettingsActivity injectTVSettingsActivity(TVSettingsActivity instance) {
            RetrogradeActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
            RetrogradeActivityMembersInjector.injectFragmentInjector(instance, frameworkFragmentInjector());
            return instance;
        }

        /**
         * Twelve entries: the eleven root ones plus TVSettingsFragment.
         */
        @SuppressWarnings("unchecked")
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentMap() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(12).put(MainActivity.class, (Provider) mainActivityInjectorBuilder).put(ExternalGameLauncherActivity.class, (Provider) externalGameLauncherBuilder).put(GameActivity.class, (Provider) gameActivityBuilder).put(GameMenuActivity.class, (Provider) gameMenuActivityBuilder).put(StorageFrameworkPickerLauncher.class, (Provider) storageFrameworkPickerBuilder).put(MainTVActivity.class, (Provider) mainTVActivityBuilder).put(TVGameActivity.class, (Provider) tvGameActivityBuilder).put(TVGameMenuActivity.class, (Provider) tvGameMenuActivityBuilder).put(TVFolderPickerLauncher.class, (Provider) tvFolderPickerLauncherBuilder).put(TVFolderPickerActivity.class, (Provider) tvFolderPickerActivityBuilder).put(TVSettingsActivity.class, (Provider) tvSettingsActivityBuilder).put(TVSettingsFragment.class, (Provider) tvSettingsFragmentBuilder).build();
        }

        /**
         * Seed-then-build builder for TVSettingsFragment, inner to this activity implementation.
         */
        public final class TVSettingsFragmentSubcomponentBuilder extends TVSettingsFragmentSubcomponent.Builder {
            public TVSettingsFragment tvSettingsFragment;

            public TVSettingsFragmentSubcomponentBuilder() {
            }

            @Override
            public TVSettingsFragmentSubcomponent build() {
                // build fails with IllegalStateException if no fragment was seeded.
                if (tvSettingsFragment == null) {
                    throw new IllegalStateException(TVSettingsFragment.class.getCanonicalName() + Messages.get(""));
                }
                return new TVSettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TVSettingsFragment fragment) {
                this.tvSettingsFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the TV settings fragment with six values, one of them activity-scoped.
         */
        public final class TVSettingsFragmentSubcomponentImpl implements TVSettingsFragmentSubcomponent {
            public TVSettingsFragmentSubcomponentImpl(TVSettingsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TVSettingsFragment tvSettingsFragment) {
                injectTVSettingsFragment(tvSettingsFragment);
            }

            /**
             * The interactor comes from the enclosing TV settings activity. Bios preferences,
             * gamepad settings, input devices, cores selection and save sync are the root
             * instances also used by the mobile settings fragments.
             */
            public final TVSettingsFragment injectTVSettingsFragment(TVSettingsFragment instance) {
                TVSettingsFragment_MembersInjector.injectSettingsInteractor(instance, TVSettingsActivitySubcomponentImpl.this.settingsInteractorProvider.get());
                TVSettingsFragment_MembersInjector.injectBiosPreferences(instance, DaggerAppComponent.this.biosPreferencesProvider.get());
                TVSettingsFragment_MembersInjector.injectGamepadSettingsManager(instance, DaggerAppComponent.this.gamepadSettingsManagerProvider.get());
                TVSettingsFragment_MembersInjector.injectInputDeviceManager(instance, DaggerAppComponent.this.inputDeviceManagerProvider.get());
                TVSettingsFragment_MembersInjector.injectCoresSelection(instance, DaggerAppComponent.this.coresSelectionProvider.get());
                TVSettingsFragment_MembersInjector.injectSaveSyncManager(instance, DaggerAppComponent.this.saveSyncManagerProvider.get());
                return instance;
            }
        }
    }

    /**
     * Worker implementations are stateless and read only root providers. They are reached through
     * workerInjectorMap.
     */
    public final class LibraryIndexWorkSubcomponentImpl implements LibraryIndexWork.Subcomponent {
        public LibraryIndexWorkSubcomponentImpl(LibraryIndexWorkSubcomponentBuilder builder) {
        }

        @Override
        public void inject(LibraryIndexWork libraryIndexWork) {
            injectLibraryIndexWork(libraryIndexWork);
        }

        /**
         * Getting the library indexer may create the database, storage registry and bios manager
         * on first use.
         */
        public final LibraryIndexWork injectLibraryIndexWork(LibraryIndexWork instance) {
            LibraryIndexWork_MembersInjector.injectLibraryIndexer(instance, DaggerAppComponent.this.libraryIndexerProvider.get());
            return instance;
        }
    }

    /**
     * Injects SaveSyncWork with two root managers.
     */
    public final class SaveSyncWorkSubcomponentImpl implements SaveSyncWork.Subcomponent {
        public SaveSyncWorkSubcomponentImpl(SaveSyncWorkSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SaveSyncWork saveSyncWork) {
            injectSaveSyncWork(saveSyncWork);
        }

        /**
         * The save sync manager here is the same instance the settings screens configure.
         */
        public final SaveSyncWork injectSaveSyncWork(SaveSyncWork instance) {
            SaveSyncWork_MembersInjector.injectSaveSyncManager(instance, DaggerAppComponent.this.saveSyncManagerProvider.get());
            SaveSyncWork_MembersInjector.injectSettingsManager(instance, DaggerAppComponent.this.settingsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects ChannelUpdateWork with the root channel handler.
     */
    public final class ChannelUpdateWorkSubcomponentImpl implements ChannelUpdateWork.Subcomponent {
        public ChannelUpdateWorkSubcomponentImpl(ChannelUpdateWorkSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChannelUpdateWork channelUpdateWork) {
            injectChannelUpdateWork(channelUpdateWork);
        }

        /**
         * The channel handler is created on first get from the application, the database and the
         * provider from ClientFactory.
         */
        public final ChannelUpdateWork injectChannelUpdateWork(ChannelUpdateWork instance) {
            ChannelUpdateWork_MembersInjector.injectChannelHandler(instance, DaggerAppComponent.this.channelHandlerProvider.get());
            return instance;
        }
    }

    /**
     * Injects CoreUpdateWork with three root singletons.
     */
    public final class CoreUpdateWorkSubcomponentImpl implements CoreUpdateWork.Subcomponent {
        public CoreUpdateWorkSubcomponentImpl(CoreUpdateWorkSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CoreUpdateWork coreUpdateWork) {
            injectCoreUpdateWork(coreUpdateWork);
        }

        /**
         * Sets the database, core manager and core selection store, all shared component-wide.
         */
        public final CoreUpdateWork injectCoreUpdateWork(CoreUpdateWork instance) {
            CoreUpdateWork_MembersInjector.injectRetrogradeDatabase(instance, DaggerAppComponent.this.databaseProvider.get());
            CoreUpdateWork_MembersInjector.injectCoreManager(instance, DaggerAppComponent.this.coreManagerProvider.get());
            CoreUpdateWork_MembersInjector.injectCoreSelectionStore(instance, DaggerAppComponent.this.coreSelectionStoreProvider.get());
            return instance;
        }
    }

    /**
     * Injects CacheCleanerWork with the root settings manager.
     */
    public final class CacheCleanerWorkSubcomponentImpl implements CacheCleanerWork.Subcomponent {
        public CacheCleanerWorkSubcomponentImpl(CacheCleanerWorkSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CacheCleanerWork cacheCleanerWork) {
            injectCacheCleanerWork(cacheCleanerWork);
        }

        /**
         * The worker reads the same settings manager that the game activities and save sync worker
         * receive.
         */
        public final CacheCleanerWork injectCacheCleanerWork(CacheCleanerWork instance) {
            CacheCleanerWork_MembersInjector.injectSettingsManager(instance, DaggerAppComponent.this.settingsManagerProvider.get());
            return instance;
        }
    }
}
