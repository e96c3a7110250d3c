/*
 * Builds a GameLoader from seven collaborators through AppModule.provideGameLoader. They are the
 * library indexer, saves manager, states preview manager, core variables manager, database, saves
 * coherency engine and directories manager. get() passes all seven stored providers to resolve,
 * which calls each once in parameter order, and provide hands the results to the module and
 * rejects null. Nothing is cached, so every get() asks all seven providers again and builds a new
 * loader. GameLoader here means the imported org.retro.front.lib.game type, because a single-type
 * import shadows app.di2.GameLoader in this package.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.core.CoreVariablesManager;
import org.retro.front.lib.game.GameLoader;
import org.retro.front.lib.library.LibraryIndexer;
import org.retro.front.lib.saves.SavesCoherencyEngine;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesPreviewManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class GameLoaderFactory implements Factory<GameLoader> {
    /**
     * The seven provider fields match the constructor, create, resolve and provide parameters one
     * for one and in the same order. Adding an input means changing all of them plus the AppModule
     * call.
     */
    public final Provider<LibraryIndexer> libraryIndexerProvider;
    public final Provider<SavesManager> savesManagerProvider;
    public final Provider<StatesPreviewManager> statesPreviewManagerProvider;
    /**
     * CoreVariablesManagerFactory can supply this provider.
     */
    public final Provider<CoreVariablesManager> coreVariablesManagerProvider;
    public final Provider<RetrogradeDatabase> databaseProvider;
    public final Provider<SavesCoherencyEngine> savesCoherencyEngineProvider;
    /**
     * DirectoriesManagerFactory can supply this provider.
     */
    public final Provider<DirectoriesManager> directoriesManagerProvider;

    /**
     * Only stores the providers and calls none of them, so no collaborator is built until get().
     */
    public GameLoaderFactory(Provider<LibraryIndexer> libraryIndexerProvider, Provider<SavesManager> savesManagerProvider, Provider<StatesPreviewManager> statesPreviewManagerProvider, Provider<CoreVariablesManager> coreVariablesManagerProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<SavesCoherencyEngine> savesCoherencyEngineProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        this.libraryIndexerProvider = libraryIndexerProvider;
        this.savesManagerProvider = savesManagerProvider;
        this.statesPreviewManagerProvider = statesPreviewManagerProvider;
        this.coreVariablesManagerProvider = coreVariablesManagerProvider;
        this.databaseProvider = databaseProvider;
        this.savesCoherencyEngineProvider = savesCoherencyEngineProvider;
        this.directoriesManagerProvider = directoriesManagerProvider;
    }

    @Override
    public GameLoader get() {
        return resolve(libraryIndexerProvider, savesManagerProvider, statesPreviewManagerProvider, coreVariablesManagerProvider, databaseProvider, savesCoherencyEngineProvider, directoriesManagerProvider);
    }

    public static GameLoaderFactory create(Provider<LibraryIndexer> libraryIndexerProvider, Provider<SavesManager> savesManagerProvider, Provider<StatesPreviewManager> statesPreviewManagerProvider, Provider<CoreVariablesManager> coreVariablesManagerProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<SavesCoherencyEngine> savesCoherencyEngineProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        return new GameLoaderFactory(libraryIndexerProvider, savesManagerProvider, statesPreviewManagerProvider, coreVariablesManagerProvider, databaseProvider, savesCoherencyEngineProvider, directoriesManagerProvider);
    }

    public static GameLoader resolve(Provider<LibraryIndexer> libraryIndexerProvider, Provider<SavesManager> savesManagerProvider, Provider<StatesPreviewManager> statesPreviewManagerProvider, Provider<CoreVariablesManager> coreVariablesManagerProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<SavesCoherencyEngine> savesCoherencyEngineProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        // Evaluated left to right, libraryIndexer first and directoriesManager last. If any
        // provider throws, the later ones are never asked and the values already fetched are
        // dropped.
        return provide(libraryIndexerProvider.get(), savesManagerProvider.get(), statesPreviewManagerProvider.get(), coreVariablesManagerProvider.get(), databaseProvider.get(), savesCoherencyEngineProvider.get(), directoriesManagerProvider.get());
    }

    public static GameLoader provide(LibraryIndexer libraryIndexer, SavesManager savesManager, StatesPreviewManager statesPreviewManager, CoreVariablesManager coreVariablesManager, RetrogradeDatabase database, SavesCoherencyEngine savesCoherencyEngine, DirectoriesManager directoriesManager) {
        // All seven parameter types differ, so a swapped argument here fails to compile instead of
        // silently passing the wrong collaborator.
        GameLoader gameLoader = AppModule.provideGameLoader(libraryIndexer, savesManager, statesPreviewManager, coreVariablesManager, database, savesCoherencyEngine, directoriesManager);
        // Throws NullPointerException if provideGameLoader returns null.
        Preconditions.checkNotNull(gameLoader, StringDecoder.decode(""));
        return gameLoader;
    }
}
