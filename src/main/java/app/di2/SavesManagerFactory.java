package app.di2;

import app.di.StringDecoder;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class SavesManagerFactory implements g.c.c_2<SavesManager> {
    public final Provider<DirectoriesManager> directoriesManagerProvider;

    public SavesManagerFactory(Provider<DirectoriesManager> directoriesManagerProvider) {
        this.directoriesManagerProvider = directoriesManagerProvider;
    }

    @Override
    public SavesManager get() {
        return resolve(directoriesManagerProvider);
    }

    public static SavesManagerFactory create(Provider<DirectoriesManager> directoriesManagerProvider) {
        return new SavesManagerFactory(directoriesManagerProvider);
    }

    public static SavesManager resolve(Provider<DirectoriesManager> directoriesManagerProvider) {
        return provide(directoriesManagerProvider.get());
    }

    public static SavesManager provide(DirectoriesManager directoriesManager) {
        SavesManager savesManager = AppModule.provideSavesManager(directoriesManager);
        g.c.f_2.b(savesManager, StringDecoder.decode(""));
        return savesManager;
    }
}
