/*
 * Builds a StatesPreviewManager from a DirectoriesManager. get() forwards the stored provider to
 * resolve, which pulls the directories manager once per call and passes it to provide. provide
 * leaves construction to AppModule.provideStatesPreviewManager and throws NullPointerException
 * when that returns null. The factory keeps no instance.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.saves.StatesPreviewManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class StatesPreviewManagerFactory implements Factory<StatesPreviewManager> {
    public final Provider<DirectoriesManager> directoriesManagerProvider;

    public StatesPreviewManagerFactory(Provider<DirectoriesManager> directoriesManagerProvider) {
        this.directoriesManagerProvider = directoriesManagerProvider;
    }

    @Override
    public StatesPreviewManager get() {
        return resolve(directoriesManagerProvider);
    }

    public static StatesPreviewManagerFactory create(Provider<DirectoriesManager> directoriesManagerProvider) {
        return new StatesPreviewManagerFactory(directoriesManagerProvider);
    }

    public static StatesPreviewManager resolve(Provider<DirectoriesManager> directoriesManagerProvider) {
        return provide(directoriesManagerProvider.get());
    }

    public static StatesPreviewManager provide(DirectoriesManager directoriesManager) {
        StatesPreviewManager statesPreviewManager = AppModule.provideStatesPreviewManager(directoriesManager);
        // The decode call runs on every provide, even for a non-null manager, because the message
        // is an ordinary argument.
        Preconditions.checkNotNull(statesPreviewManager, StringDecoder.decode(""));
        return statesPreviewManager;
    }
}
