/*
 * Supplies a SavesCoherencyEngine for injection from a StatesPreviewManager and a SavesManager.
 * get passes both providers to resolve, which fetches the previews manager first and the saves
 * manager second, then calls provide. There AppModule.provideSavesCoherencyEngine builds the
 * engine and a null result is rejected. The factory keeps no engine, so each get repeats both
 * fetches and the AppModule call.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.saves.SavesCoherencyEngine;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesPreviewManager;

import javax.inject.Provider;

public final class SavesCoherencyEngineFactory implements Factory<SavesCoherencyEngine> {
    public final Provider<StatesPreviewManager> statesPreviewManagerProvider;
    public final Provider<SavesManager> savesManagerProvider;

    public SavesCoherencyEngineFactory(Provider<StatesPreviewManager> statesPreviewManagerProvider, Provider<SavesManager> savesManagerProvider) {
        this.statesPreviewManagerProvider = statesPreviewManagerProvider;
        this.savesManagerProvider = savesManagerProvider;
    }

    @Override
    public SavesCoherencyEngine get() {
        return resolve(statesPreviewManagerProvider, savesManagerProvider);
    }

    public static SavesCoherencyEngineFactory create(Provider<StatesPreviewManager> statesPreviewManagerProvider, Provider<SavesManager> savesManagerProvider) {
        return new SavesCoherencyEngineFactory(statesPreviewManagerProvider, savesManagerProvider);
    }

    public static SavesCoherencyEngine resolve(Provider<StatesPreviewManager> statesPreviewManagerProvider, Provider<SavesManager> savesManagerProvider) {
        // If the previews provider throws, the saves provider is never asked.
        return provide(statesPreviewManagerProvider.get(), savesManagerProvider.get());
    }

    /**
     * Callable directly with both managers already built, bypassing the providers; throws
     * NullPointerException on a null engine.
     */
    public static SavesCoherencyEngine provide(StatesPreviewManager statesPreviewManager, SavesManager savesManager) {
        SavesCoherencyEngine savesCoherencyEngine = AppModule.provideSavesCoherencyEngine(statesPreviewManager, savesManager);
        Preconditions.checkNotNull(savesCoherencyEngine, StringDecoder.decode(""));
        return savesCoherencyEngine;
    }
}
