/*
 * Builds a GamepadSettingsManager from an InputDeviceManager through
 * AppModule.provideGamepadSettingsManager. get() delegates to resolve, which pulls the device
 * manager from its provider on every call, and resolve delegates to provide, which builds the
 * settings manager and refuses null. The factory stores only the provider, never a built manager.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.settings.GamepadSettingsManager;

import javax.inject.Provider;

public final class GamepadSettingsManagerFactory implements Factory<GamepadSettingsManager> {
    public final Provider<InputDeviceManager> inputDeviceManagerProvider;

    public GamepadSettingsManagerFactory(Provider<InputDeviceManager> inputDeviceManagerProvider) {
        this.inputDeviceManagerProvider = inputDeviceManagerProvider;
    }

    @Override
    public GamepadSettingsManager get() {
        return resolve(inputDeviceManagerProvider);
    }

    public static GamepadSettingsManagerFactory create(Provider<InputDeviceManager> inputDeviceManagerProvider) {
        return new GamepadSettingsManagerFactory(inputDeviceManagerProvider);
    }

    public static GamepadSettingsManager resolve(Provider<InputDeviceManager> inputDeviceManagerProvider) {
        // The device manager is fetched at request time, not when the factory is created.
        return provide(inputDeviceManagerProvider.get());
    }

    public static GamepadSettingsManager provide(InputDeviceManager inputDeviceManager) {
        GamepadSettingsManager gamepadSettingsManager = AppModule.provideGamepadSettingsManager(inputDeviceManager);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(gamepadSettingsManager, StringDecoder.decode(""));
        return gamepadSettingsManager;
    }
}
