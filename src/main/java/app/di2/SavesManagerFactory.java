/*
 * Builds a SavesManager for Dagger from a DirectoriesManager. get() passes the stored provider to
 * resolve, which pulls one DirectoriesManager and hands it to provide. provide asks AppModule for
 * the manager and rejects a null result. Nothing is cached, so each get() returns whatever
 * AppModule yields for a freshly requested dependency.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class SavesManagerFactory implements Factory<SavesManager> {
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
        // A null from AppModule stops here with a NullPointerException instead of reaching the
        // injection site.
        Preconditions.checkNotNull(savesManager, StringDecoder.decode(""));
        return savesManager;
    }
}
