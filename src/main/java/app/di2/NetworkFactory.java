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

    public final Provider<StorageDirs> providerRef;

    public NetworkFactory(Provider<Context> contextProvider, Provider<StorageDirs> providerRef) {
        this.contextProvider = contextProvider;
        this.providerRef = providerRef;
    }

    @Override
    public Network get() {
        return resolve(contextProvider, providerRef);
    }

    public static NetworkFactory create(Provider<Context> contextProvider, Provider<StorageDirs> providerRef) {
        return new NetworkFactory(contextProvider, providerRef);
    }

    public static Network resolve(Provider<Context> contextProvider, Provider<StorageDirs> providerRef) {
        return provide(contextProvider.get(), providerRef.get());
    }

    public static Network provide(Context context, StorageDirs dirs) {
        Network network = AppModule.provideNetwork(context, dirs);
        Preconditions.checkNotNull(network, StringDecoder.decode(""));
        return network;
    }
}
