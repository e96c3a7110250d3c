/*
 * Builds the SettingsInteractor for the TV settings activity from an activity provider and a
 * storage-directories provider. get() forwards the stored providers to resolve, which reads each
 * one once and passes the values to provide. provide asks AppModule to build the interactor and
 * throws if the result is null. No instance is kept, so every get() asks both providers again.
 */
package org.retro.front.app.tv.settings;

import app.di.StringDecoder;
import app.di2.AppModule;
import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.settings.SettingsInteractor;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class TVSettingsInteractorFactory implements Factory<SettingsInteractor> {
    public final Provider<TVSettingsActivity> activityProvider;
    public final Provider<DirectoriesManager> directoriesManagerProvider;

    public TVSettingsInteractorFactory(Provider<TVSettingsActivity> activityProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        this.activityProvider = activityProvider;
        this.directoriesManagerProvider = directoriesManagerProvider;
    }

    @Override
    public SettingsInteractor get() {
        return resolve(activityProvider, directoriesManagerProvider);
    }

    public static TVSettingsInteractorFactory create(Provider<TVSettingsActivity> activityProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        return new TVSettingsInteractorFactory(activityProvider, directoriesManagerProvider);
    }

    public static SettingsInteractor resolve(Provider<TVSettingsActivity> activityProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        // The activity is fetched before the directories manager.
        return provide(activityProvider.get(), directoriesManagerProvider.get());
    }

    public static SettingsInteractor provide(TVSettingsActivity activity, DirectoriesManager directoriesManager) {
        SettingsInteractor settingsInteractor = AppModule.provideSettingsInteractor(activity, directoriesManager);
        // A null interactor stops here with a NullPointerException rather than being handed to the
        // fragment.
        Preconditions.checkNotNull(settingsInteractor, StringDecoder.decode(""));
        return settingsInteractor;
    }
}
