/*
 * Builds a StatesManager from a DirectoriesManager. get() passes the stored provider to resolve,
 * resolve obtains the DirectoriesManager, and provide asks AppModule for the manager and throws
 * NullPointerException on a null one. Each get() repeats the chain.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.saves.StatesManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class StatesManagerFactory implements Factory<StatesManager> {
    public final Provider<DirectoriesManager> directoriesManagerProvider;

    public StatesManagerFactory(Provider<DirectoriesManager> directoriesManagerProvider) {
        this.directoriesManagerProvider = directoriesManagerProvider;
    }

    @Override
    public StatesManager get() {
        return resolve(directoriesManagerProvider);
    }

    public static StatesManagerFactory create(Provider<DirectoriesManager> directoriesManagerProvider) {
        return new StatesManagerFactory(directoriesManagerProvider);
    }

    public static StatesManager resolve(Provider<DirectoriesManager> directoriesManagerProvider) {
        // A DirectoriesManager is requested on every call; whether it is shared depends on that
        // provider.
        return provide(directoriesManagerProvider.get());
    }

    public static StatesManager provide(DirectoriesManager directoriesManager) {
        StatesManager statesManager = AppModule.provideStatesManager(directoriesManager);
        Preconditions.checkNotNull(statesManager, StringDecoder.decode(""));
        return statesManager;
    }
}
