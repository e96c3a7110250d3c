package app.di2;

import app.di.StringDecoder;
import org.retro.front.lib.saves.StatesPreviewManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class StatesPreviewManagerFactory implements g.c.c_2<StatesPreviewManager> {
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
        g.c.f_2.b(statesPreviewManager, StringDecoder.decode(""));
        return statesPreviewManager;
    }
}
