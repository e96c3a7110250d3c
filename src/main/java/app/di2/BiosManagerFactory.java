/*
 * Supplies BiosManager to the second graph from a DirectoriesManager provider. get calls resolve,
 * which draws one manager and passes it to provide, which calls AppModule.provideBiosManager.
 * Because that method constructs a new BiosManager, every get yields a distinct instance.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.bios.BiosManager;
import org.retro.front.lib.storage.DirectoriesManager;

import javax.inject.Provider;

public final class BiosManagerFactory implements Factory<BiosManager> {
    public final Provider<DirectoriesManager> directoriesManagerProvider;

    public BiosManagerFactory(Provider<DirectoriesManager> directoriesManagerProvider) {
        this.directoriesManagerProvider = directoriesManagerProvider;
    }

    @Override
    public BiosManager get() {
        return resolve(directoriesManagerProvider);
    }

    public static BiosManagerFactory create(Provider<DirectoriesManager> directoriesManagerProvider) {
        return new BiosManagerFactory(directoriesManagerProvider);
    }

    public static BiosManager resolve(Provider<DirectoriesManager> directoriesManagerProvider) {
        return provide(directoriesManagerProvider.get());
    }

    public static BiosManager provide(DirectoriesManager directoriesManager) {
        BiosManager biosManager = AppModule.provideBiosManager(directoriesManager);
        // provideBiosManager returns a constructor result, which Java never makes null, so this
        // check cannot throw while that method stays as it is.
        Preconditions.checkNotNull(biosManager, StringDecoder.decode(""));
        return biosManager;
    }
}
