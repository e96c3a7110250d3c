/*
 * Builds DirectoriesManager from the LemuroidApplication. get() calls resolve, which takes the
 * application from its provider, then provide, which calls AppModule.provideDirectoriesManager and
 * throws on null. CoreManagerFactory and GameLoaderFactory both take a
 * Provider<DirectoriesManager>, so managers made here can feed them.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class DirectoriesManagerFactory implements Factory<DirectoriesManager> {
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
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(directoriesManager, StringDecoder.decode(""));
        return directoriesManager;
    }
}
