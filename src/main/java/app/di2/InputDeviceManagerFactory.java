/*
 * Builds an InputDeviceManager for injection from the application object and SharedPreferences.
 * get passes both providers to the static resolve, which fetches the application first and the
 * preferences second. resolve then hands both to provide, where AppModule does the construction
 * and a null result is rejected. No instance is kept, so every get makes a new AppModule call.
 */
package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.input.InputDeviceManager;

import javax.inject.Provider;

public final class InputDeviceManagerFactory implements Factory<InputDeviceManager> {
    public final Provider<LemuroidApplication> applicationProvider;
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public InputDeviceManagerFactory(Provider<LemuroidApplication> applicationProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.applicationProvider = applicationProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public InputDeviceManager get() {
        return resolve(applicationProvider, sharedPreferencesProvider);
    }

    public static InputDeviceManagerFactory create(Provider<LemuroidApplication> applicationProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new InputDeviceManagerFactory(applicationProvider, sharedPreferencesProvider);
    }

    public static InputDeviceManager resolve(Provider<LemuroidApplication> applicationProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        // Java evaluates arguments left to right, so the application provider is always asked
        // before the preferences provider.
        return provide(applicationProvider.get(), sharedPreferencesProvider.get());
    }

    public static InputDeviceManager provide(LemuroidApplication application, SharedPreferences sharedPreferences) {
        InputDeviceManager inputDeviceManager = AppModule.provideInputDeviceManager(application, sharedPreferences);
        // If AppModule returns null, checkNotNull throws NullPointerException instead of passing
        // the null on.
        Preconditions.checkNotNull(inputDeviceManager, StringDecoder.decode(""));
        return inputDeviceManager;
    }
}
