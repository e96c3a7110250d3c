/*
 * Turns SharedPreferences into a CoreVariablesManager through
 * AppModule.provideCoreVariablesManager. get() delegates to resolve, which calls the provider once
 * per request. resolve delegates to provide, which calls the module and refuses null.
 * GameLoaderFactory takes a Provider<CoreVariablesManager> among its seven inputs.
 */
package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.core.CoreVariablesManager;

import javax.inject.Provider;

public final class CoreVariablesManagerFactory implements Factory<CoreVariablesManager> {
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public CoreVariablesManagerFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public CoreVariablesManager get() {
        return resolve(sharedPreferencesProvider);
    }

    public static CoreVariablesManagerFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new CoreVariablesManagerFactory(sharedPreferencesProvider);
    }

    public static CoreVariablesManager resolve(Provider<SharedPreferences> sharedPreferencesProvider) {
        return provide(sharedPreferencesProvider.get());
    }

    public static CoreVariablesManager provide(SharedPreferences sharedPreferences) {
        CoreVariablesManager coreVariablesManager = AppModule.provideCoreVariablesManager(sharedPreferences);
        // Throws NullPointerException if the module gives null.
        Preconditions.checkNotNull(coreVariablesManager, StringDecoder.decode(""));
        return coreVariablesManager;
    }
}
