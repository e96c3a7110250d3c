/*
 * Builds a SettingsInteractor from an activity provider and a directories-manager provider by
 * delegating to AppModule. get() goes through resolve, which takes one instance from each
 * provider, and then through provide, which calls the module and rejects a null outcome. No result
 * is cached, so each get() repeats both lookups and the module call.
 */
package org.retro.front.app.mobile.feature.main;

import app.di.StringDecoder;
import app.di2.AppModule;
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.settings.SettingsInteractor;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class MainSettingsInteractorFactory implements Factory<SettingsInteractor> {
    public final Provider<MainActivity> activityProvider;
    public final Provider<DirectoriesManager> directoriesManagerProvider;

    public MainSettingsInteractorFactory(Provider<MainActivity> activityProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        this.activityProvider = activityProvider;
        this.directoriesManagerProvider = directoriesManagerProvider;
    }

    @Override
    public SettingsInteractor get() {
        return resolve(activityProvider, directoriesManagerProvider);
    }

    public static MainSettingsInteractorFactory create(Provider<MainActivity> activityProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        return new MainSettingsInteractorFactory(activityProvider, directoriesManagerProvider);
    }

    public static SettingsInteractor resolve(Provider<MainActivity> activityProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        // The arguments are evaluated left to right, so the activity is fetched before the
        // directories manager.
        return provide(activityProvider.get(), directoriesManagerProvider.get());
    }

    public static SettingsInteractor provide(MainActivity activity, DirectoriesManager directoriesManager) {
        SettingsInteractor settingsInteractor = AppModule.provideSettingsInteractor(activity, directoriesManager);
        // A null from the module becomes a NullPointerException here instead of being returned.
        Preconditions.checkNotNull(settingsInteractor, StringDecoder.decode(""));
        return settingsInteractor;
    }
}
