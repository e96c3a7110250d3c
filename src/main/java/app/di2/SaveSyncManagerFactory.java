/*
 * Supplies a SaveSyncManagerImpl for injection from the application object and a
 * DirectoriesManager. get passes both providers to resolve, which fetches the application first
 * and the directories manager second, then calls provide. There AppModule.provideSaveSyncManager
 * builds the result and a null value is rejected. The factory holds only the two providers, and
 * each get resolves both again.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class SaveSyncManagerFactory implements Factory<SaveSyncManagerImpl> {
    public final Provider<LemuroidApplication> applicationProvider;
    public final Provider<DirectoriesManager> directoriesManagerProvider;

    public SaveSyncManagerFactory(Provider<LemuroidApplication> applicationProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.directoriesManagerProvider = directoriesManagerProvider;
    }

    @Override
    public SaveSyncManagerImpl get() {
        return resolve(applicationProvider, directoriesManagerProvider);
    }

    public static SaveSyncManagerFactory create(Provider<LemuroidApplication> applicationProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        return new SaveSyncManagerFactory(applicationProvider, directoriesManagerProvider);
    }

    public static SaveSyncManagerImpl resolve(Provider<LemuroidApplication> applicationProvider, Provider<DirectoriesManager> directoriesManagerProvider) {
        // Left-to-right evaluation fixes the order: the application, then the directories manager;
        // if the first throws, the second is never asked.
        return provide(applicationProvider.get(), directoriesManagerProvider.get());
    }

    public static SaveSyncManagerImpl provide(LemuroidApplication application, DirectoriesManager directoriesManager) {
        SaveSyncManagerImpl saveSyncManagerImpl = AppModule.provideSaveSyncManager(application, directoriesManager);
        // A null from AppModule becomes a NullPointerException here, so get never returns null.
        Preconditions.checkNotNull(saveSyncManagerImpl, StringDecoder.decode(""));
        return saveSyncManagerImpl;
    }
}
