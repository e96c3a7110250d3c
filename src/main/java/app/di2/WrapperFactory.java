package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.wrapper.Wrapper;
import app.di.StringDecoder;

import g.a;
import g.c.b;

import javax.inject.Provider;

public final class WrapperFactory implements g.c.c_2<Wrapper> {
    public final Provider<Context> contextProvider;

    public final Provider<SharedPreferences> preferencesProvider;

    public WrapperFactory(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Wrapper get() {
        return resolve(contextProvider, preferencesProvider);
    }

    public static WrapperFactory create(Provider<Context> contextProvider,
        Provider<SharedPreferences> preferencesProvider) {
        return new WrapperFactory(contextProvider, preferencesProvider);
    }

    public static Wrapper resolve(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
        return provide(contextProvider.get(), b.a(preferencesProvider));
    }

    public static Wrapper provide(Context context, a<SharedPreferences> preferences) {
        Wrapper wrapper = AppModule.provideWrapper(context, preferences);
        g.c.f_2.b(wrapper, StringDecoder.decode(""));
        return wrapper;
    }
}
