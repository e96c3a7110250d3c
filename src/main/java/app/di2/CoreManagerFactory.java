package app.di2;

import app.di.StringDecoder;
import org.retro.front.lib.core.CoreManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class CoreManagerFactory implements g.c.c_2<CoreManager> {
    public final Provider<DirectoriesManager> directoriesManagerProvider;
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
        g.c.f_2.b(coreManager, StringDecoder.decode(""));
        return coreManager;
    }
}
