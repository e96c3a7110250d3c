/*
 * Produces a LocalStore from a Context through AppModule.provideLocalStore, following the chain
 * from get() to resolve to provide.
 */
package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.local.LocalStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocalStoreFactory implements Factory<LocalStore> {
    public final Provider<Context> contextProvider;

    public LocalStoreFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocalStore get() {
        return resolve(contextProvider);
    }

    public static LocalStoreFactory create(Provider<Context> contextProvider) {
        return new LocalStoreFactory(contextProvider);
    }

    /**
     * The context provider is read on every call, so the module is called once per resolution
     * rather than once per factory.
     */
    public static LocalStore resolve(Provider<Context> contextProvider) {
        return provide(contextProvider.get());
    }

    public static LocalStore provide(Context context) {
        LocalStore store = AppModule.provideLocalStore(context);
        // Rejects a null store by throwing, so consumers never receive null.
        Preconditions.checkNotNull(store, StringDecoder.decode(""));
        return store;
    }
}
