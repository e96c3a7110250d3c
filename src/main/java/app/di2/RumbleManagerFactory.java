/*
 * Supplies a RumbleManager for injection from the application object, a SettingsManager and an
 * InputDeviceManager. get hands the three providers to resolve, which fetches them in that order
 * and passes the values to provide. There AppModule.provideRumbleManager builds the manager and a
 * null result is rejected. The factory keeps only the providers and repeats the full resolution on
 * each get.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.mobile.feature.settings.SettingsManager;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.rumble.RumbleManager;

import javax.inject.Provider;

public final class RumbleManagerFactory implements Factory<RumbleManager> {
    public final Provider<LemuroidApplication> applicationProvider;
    public final Provider<SettingsManager> settingsManagerProvider;
    /**
     * Provider for an InputDeviceManager; it is asked for a value only when this factory resolves,
     * not at construction.
     */
    public final Provider<InputDeviceManager> inputDeviceManagerProvider;

    public RumbleManagerFactory(Provider<LemuroidApplication> applicationProvider, Provider<SettingsManager> settingsManagerProvider, Provider<InputDeviceManager> inputDeviceManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsManagerProvider = settingsManagerProvider;
        this.inputDeviceManagerProvider = inputDeviceManagerProvider;
    }

    @Override
    public RumbleManager get() {
        return resolve(applicationProvider, settingsManagerProvider, inputDeviceManagerProvider);
    }

    public static RumbleManagerFactory create(Provider<LemuroidApplication> applicationProvider, Provider<SettingsManager> settingsManagerProvider, Provider<InputDeviceManager> inputDeviceManagerProvider) {
        return new RumbleManagerFactory(applicationProvider, settingsManagerProvider, inputDeviceManagerProvider);
    }

    public static RumbleManager resolve(Provider<LemuroidApplication> applicationProvider, Provider<SettingsManager> settingsManagerProvider, Provider<InputDeviceManager> inputDeviceManagerProvider) {
        // Fetches the application first, then the settings, then the input device manager; an
        // exception from one leaves the later ones unasked.
        return provide(applicationProvider.get(), settingsManagerProvider.get(), inputDeviceManagerProvider.get());
    }

    public static RumbleManager provide(LemuroidApplication application, SettingsManager settingsManager, InputDeviceManager inputDeviceManager) {
        RumbleManager rumbleManager = AppModule.provideRumbleManager(application, settingsManager, inputDeviceManager);
        // Turns a null RumbleManager from AppModule into a NullPointerException.
        Preconditions.checkNotNull(rumbleManager, StringDecoder.decode(""));
        return rumbleManager;
    }
}
