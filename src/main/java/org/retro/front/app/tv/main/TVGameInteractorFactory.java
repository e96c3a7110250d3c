/*
 * Builds a GameInteractor for the TV main screen from four providers. get() hands the stored
 * providers to resolve, which reads one value from each at that moment and passes them to provide.
 * provide leaves construction to AppModule and rejects a null result. Nothing is cached here, so
 * each get() reads the providers again and returns whatever interactor the module builds from
 * those values.
 */
package org.retro.front.app.tv.main;

import app.di.StringDecoder;
import app.di2.AppModule;
import com.swordfish.lemuroid.app.tv.main.MainTVActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.mobile.feature.shortcuts.ShortcutsGenerator;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.game.GameLauncher;

import javax.inject.Provider;

public final class TVGameInteractorFactory implements Factory<GameInteractor> {
    public final Provider<MainTVActivity> activityProvider;
    public final Provider<RetrogradeDatabase> databaseProvider;
    public final Provider<ShortcutsGenerator> shortcutsGeneratorProvider;
    public final Provider<GameLauncher> gameLauncherProvider;

    public TVGameInteractorFactory(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutsGenerator> shortcutsGeneratorProvider, Provider<GameLauncher> gameLauncherProvider) {
        this.activityProvider = activityProvider;
        this.databaseProvider = databaseProvider;
        this.shortcutsGeneratorProvider = shortcutsGeneratorProvider;
        this.gameLauncherProvider = gameLauncherProvider;
    }

    @Override
    public GameInteractor get() {
        return resolve(activityProvider, databaseProvider, shortcutsGeneratorProvider, gameLauncherProvider);
    }

    /**
     * Static entry point that only wraps the providers; no provider is read until get() is called.
     */
    public static TVGameInteractorFactory create(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutsGenerator> shortcutsGeneratorProvider, Provider<GameLauncher> gameLauncherProvider) {
        return new TVGameInteractorFactory(activityProvider, databaseProvider, shortcutsGeneratorProvider, gameLauncherProvider);
    }

    public static GameInteractor resolve(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<ShortcutsGenerator> shortcutsGeneratorProvider, Provider<GameLauncher> gameLauncherProvider) {
        // Provider values are fetched in argument order: activity, database, shortcuts generator,
        // then launcher.
        return provide(activityProvider.get(), databaseProvider.get(), shortcutsGeneratorProvider.get(), gameLauncherProvider.get());
    }

    public static GameInteractor provide(MainTVActivity activity, RetrogradeDatabase database, ShortcutsGenerator shortcutsGenerator, GameLauncher gameLauncher) {
        GameInteractor gameInteractor = AppModule.provideGameInteractor(activity, database, shortcutsGenerator, gameLauncher);
        // A null from the module method fails here with a NullPointerException instead of reaching
        // the caller.
        Preconditions.checkNotNull(gameInteractor, StringDecoder.decode(""));
        return gameInteractor;
    }
}
