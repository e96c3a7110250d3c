/*
 * Builds a GameLauncher from a CoreSelectionStore via AppModule.provideGameLauncher. get() runs
 * resolve, which takes the store from its provider, then provide, which calls the module and
 * throws on null. The store can come from CoreSelectionStoreFactory, which builds it from
 * SharedPreferences.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.game.GameLauncher;
import org.retro.front.lib.core.CoreSelectionStore;

import javax.inject.Provider;

public final class GameLauncherFactory implements Factory<GameLauncher> {
    public final Provider<CoreSelectionStore> coreSelectionStoreProvider;

    public GameLauncherFactory(Provider<CoreSelectionStore> coreSelectionStoreProvider) {
        this.coreSelectionStoreProvider = coreSelectionStoreProvider;
    }

    @Override
    public GameLauncher get() {
        return resolve(coreSelectionStoreProvider);
    }

    public static GameLauncherFactory create(Provider<CoreSelectionStore> coreSelectionStoreProvider) {
        return new GameLauncherFactory(coreSelectionStoreProvider);
    }

    public static GameLauncher resolve(Provider<CoreSelectionStore> coreSelectionStoreProvider) {
        // The store is pulled eagerly here, not wrapped in a Lazy the way the preferences are in
        // GameFileResolverFactory.
        return provide(coreSelectionStoreProvider.get());
    }

    public static GameLauncher provide(CoreSelectionStore coreSelectionStore) {
        GameLauncher gameLauncher = AppModule.provideGameLauncher(coreSelectionStore);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(gameLauncher, StringDecoder.decode(""));
        return gameLauncher;
    }
}
