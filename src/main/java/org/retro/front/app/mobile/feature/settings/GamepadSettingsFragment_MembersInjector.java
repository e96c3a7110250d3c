/*
 * Writes a gamepad settings manager and an input device manager into a GamepadSettingsFragment.
 * The two setters are separate assignments with no null check, so they can run in either order.
 */
package org.retro.front.app.mobile.feature.settings;

import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.settings.GamepadSettingsManager;

public final class GamepadSettingsFragment_MembersInjector {
    public static void injectGamepadSettingsManager(GamepadSettingsFragment instance, GamepadSettingsManager gamepadSettingsManager) {
        instance.gamepadSettingsManager = gamepadSettingsManager;
    }

    public static void injectInputDeviceManager(GamepadSettingsFragment instance, InputDeviceManager inputDeviceManager) {
        instance.inputDeviceManager = inputDeviceManager;
    }
}
