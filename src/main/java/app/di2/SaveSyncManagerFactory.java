package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class SaveSyncManagerFactory implements g.c.c_2<SaveSyncManagerImpl> {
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
        return provide(applicationProvider.get(), directoriesManagerProvider.get());
    }

    public static SaveSyncManagerImpl provide(LemuroidApplication application, DirectoriesManager directoriesManager) {
        SaveSyncManagerImpl saveSyncManagerImpl = AppModule.provideSaveSyncManager(application, directoriesManager);
        g.c.f_2.b(saveSyncManagerImpl, StringDecoder.decode(""));
        return saveSyncManagerImpl;
    }
}
