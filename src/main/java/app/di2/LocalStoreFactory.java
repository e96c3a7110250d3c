package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.local.LocalStore;

import javax.inject.Provider;

public final class LocalStoreFactory implements g.c.c_2<LocalStore> {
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

    public static LocalStore resolve(Provider<Context> contextProvider) {
        return provide(contextProvider.get());
    }

    public static LocalStore provide(Context context) {
        LocalStore store = AppModule.provideLocalStore(context);
        g.c.f_2.b(store, StringDecoder.decode(""));
        return store;
    }
}
