/*
 * Builds the Wrapper from a Context and a deferred SharedPreferences through
 * AppModule.provideWrapper. Unlike its sibling factories, resolve does not call the preferences
 * provider itself. It passes that provider on as a Lazy, so preferences are created only if the
 * wrapper asks for them.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.wrapper.Wrapper;
import app.di.StringDecoder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WrapperFactory implements Factory<Wrapper> {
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
        // DoubleCheck.lazy calls preferencesProvider.get() on the first access and caches that
        // value for later calls. One Wrapper therefore sees a single SharedPreferences instance
        // however often it reads it.
        return provide(contextProvider.get(), DoubleCheck.lazy(preferencesProvider));
    }

    public static Wrapper provide(Context context, Lazy<SharedPreferences> preferences) {
        Wrapper wrapper = AppModule.provideWrapper(context, preferences);
        Preconditions.checkNotNull(wrapper, StringDecoder.decode(""));
        return wrapper;
    }
}
