/*
 * Builds a CoreSelectionStore from SharedPreferences via AppModule.provideCoreSelectionStore.
 * get() runs resolve, which pulls the preferences from the provider, and then provide, which
 * builds the store and throws on null. GameLauncherFactory takes a Provider<CoreSelectionStore>,
 * so a store made here can feed a GameLauncher.
 */
package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.core.CoreSelectionStore;

import javax.inject.Provider;

public final class CoreSelectionStoreFactory implements Factory<CoreSelectionStore> {
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public CoreSelectionStoreFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public CoreSelectionStore get() {
        return resolve(sharedPreferencesProvider);
    }

    public static CoreSelectionStoreFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new CoreSelectionStoreFactory(sharedPreferencesProvider);
    }

    public static CoreSelectionStore resolve(Provider<SharedPreferences> sharedPreferencesProvider) {
        return provide(sharedPreferencesProvider.get());
    }

    public static CoreSelectionStore provide(SharedPreferences sharedPreferences) {
        CoreSelectionStore coreSelectionStore = AppModule.provideCoreSelectionStore(sharedPreferences);
        // Throws NullPointerException rather than return a null store.
        Preconditions.checkNotNull(coreSelectionStore, StringDecoder.decode(""));
        return coreSelectionStore;
    }
}
