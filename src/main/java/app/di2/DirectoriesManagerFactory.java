package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class DirectoriesManagerFactory implements g.c.c_2<DirectoriesManager> {
    public final Provider<LemuroidApplication> applicationProvider;

    public DirectoriesManagerFactory(Provider<LemuroidApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public DirectoriesManager get() {
        return resolve(applicationProvider);
    }

    public static DirectoriesManagerFactory create(Provider<LemuroidApplication> applicationProvider) {
        return new DirectoriesManagerFactory(applicationProvider);
    }

    public static DirectoriesManager resolve(Provider<LemuroidApplication> applicationProvider) {
        return provide(applicationProvider.get());
    }

    public static DirectoriesManager provide(LemuroidApplication application) {
        DirectoriesManager directoriesManager = AppModule.provideDirectoriesManager(application);
        g.c.f_2.b(directoriesManager, StringDecoder.decode(""));
        return directoriesManager;
    }
}
