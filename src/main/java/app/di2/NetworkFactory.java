/*
 * Supplies a Network built from a Context and a StorageDirs through AppModule.provideNetwork.
 * get() forwards both stored providers to resolve, which unwraps them in order, context first, and
 * calls provide. provide rejects a null result through checkNotNull.
 */
package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.network.Network;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkFactory implements Factory<Network> {
    public final Provider<Context> contextProvider;

    /**
     * StorageDirs comes from its own provider, so that provider decides whether successive Network
     * instances share one StorageDirs.
     */
    public final Provider<StorageDirs> storageDirsProvider;

    public NetworkFactory(Provider<Context> contextProvider, Provider<StorageDirs> storageDirsProvider) {
        this.contextProvider = contextProvider;
        this.storageDirsProvider = storageDirsProvider;
    }

    @Override
    public Network get() {
        return resolve(contextProvider, storageDirsProvider);
    }

    public static NetworkFactory create(Provider<Context> contextProvider, Provider<StorageDirs> storageDirsProvider) {
        return new NetworkFactory(contextProvider, storageDirsProvider);
    }

    public static Network resolve(Provider<Context> contextProvider, Provider<StorageDirs> storageDirsProvider) {
        return provide(contextProvider.get(), storageDirsProvider.get());
    }

    public static Network provide(Context context, StorageDirs dirs) {
        Network network = AppModule.provideNetwork(context, dirs);
        Preconditions.checkNotNull(network, StringDecoder.decode(""));
        return network;
    }
}
