/*
 * Creates ControllerConfigsManager from SharedPreferences. get() calls the static resolve, which
 * takes the preferences from the provider and passes them to provide. provide has
 * AppModule.provideControllerConfigsManager build the manager and rejects a null result. Only the
 * provider is stored, so each get() reads it again and returns a newly built manager.
 */
package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.settings.ControllerConfigsManager;

import javax.inject.Provider;

public final class ControllerConfigsManagerFactory implements Factory<ControllerConfigsManager> {
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public ControllerConfigsManagerFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public ControllerConfigsManager get() {
        return resolve(sharedPreferencesProvider);
    }

    public static ControllerConfigsManagerFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ControllerConfigsManagerFactory(sharedPreferencesProvider);
    }

    public static ControllerConfigsManager resolve(Provider<SharedPreferences> sharedPreferencesProvider) {
        // The provider is asked only when a manager is requested, not when the factory is created.
        return provide(sharedPreferencesProvider.get());
    }

    public static ControllerConfigsManager provide(SharedPreferences sharedPreferences) {
        ControllerConfigsManager controllerConfigsManager = AppModule.provideControllerConfigsManager(sharedPreferences);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNull(controllerConfigsManager, StringDecoder.decode(""));
        return controllerConfigsManager;
    }
}
