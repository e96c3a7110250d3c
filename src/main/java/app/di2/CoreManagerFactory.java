/*
 * Produces CoreManager by combining a DirectoriesManager with an o.u instance through
 * AppModule.provideCoreManager. get() passes both stored providers to resolve, which unwraps them
 * in parameter order. provide then calls the module and rejects null. Nothing is cached, so
 * repeated get() calls each build a new CoreManager.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.core.CoreManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class CoreManagerFactory implements Factory<CoreManager> {
    public final Provider<DirectoriesManager> directoriesManagerProvider;
    /**
     * Read after directoriesManagerProvider in resolve, because of left-to-right argument
     * evaluation.
     */
    public final Provider<o.u> clientProvider;

    public CoreManagerFactory(Provider<DirectoriesManager> directoriesManagerProvider, Provider<o.u> clientProvider) {
        this.directoriesManagerProvider = directoriesManagerProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public CoreManager get() {
        return resolve(directoriesManagerProvider, clientProvider);
    }

    public static CoreManagerFactory create(Provider<DirectoriesManager> directoriesManagerProvider, Provider<o.u> clientProvider) {
        return new CoreManagerFactory(directoriesManagerProvider, clientProvider);
    }

    public static CoreManager resolve(Provider<DirectoriesManager> directoriesManagerProvider, Provider<o.u> clientProvider) {
        return provide(directoriesManagerProvider.get(), clientProvider.get());
    }

    public static CoreManager provide(DirectoriesManager directoriesManager, o.u client) {
        CoreManager coreManager = AppModule.provideCoreManager(directoriesManager, client);
        // A null from the module surfaces as a NullPointerException.
        Preconditions.checkNotNull(coreManager, StringDecoder.decode(""));
        return coreManager;
    }
}
