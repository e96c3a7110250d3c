/*
 * Exposes the SharedPreferences returned by AppModule.provideSharedPreferences(context) as a
 * Dagger factory, using the same get, resolve and provide chain as its sibling factories.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.StringDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
    public final Provider<Context> contextProvider;

    public SharedPreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        return resolve(contextProvider);
    }

    public static SharedPreferencesFactory create(Provider<Context> contextProvider) {
        return new SharedPreferencesFactory(contextProvider);
    }

    /**
     * Each call reads the context and asks the module anew, so any reuse of one SharedPreferences
     * object must come from the caller or the module.
     */
    public static SharedPreferences resolve(Provider<Context> contextProvider) {
        return provide(contextProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        SharedPreferences preferences = AppModule.provideSharedPreferences(context);
        // A null from the module throws here rather than reaching consumers.
        Preconditions.checkNotNull(preferences, StringDecoder.decode(""));
        return preferences;
    }
}
