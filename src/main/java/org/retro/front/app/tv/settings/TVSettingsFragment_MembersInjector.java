/*
 * Assigns the TV settings fragment's collaborators, one static method per field. No method checks
 * its argument or keeps state: each writes straight into the fragment, a null is stored as given,
 * and calling one again replaces the earlier value. Because every method sets a single field
 * independently, the caller chooses which ones to call and in what order.
 */
package org.retro.front.app.tv.settings;

import app.tv.settings.inject.TVSettingsFragment;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.settings.BiosPreferences;
import org.retro.front.app.shared.settings.CoresSelection;
import org.retro.front.app.shared.settings.GamepadSettingsManager;
import org.retro.front.app.shared.settings.SettingsInteractor;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public final class TVSettingsFragment_MembersInjector {
    public static void injectBiosPreferences(TVSettingsFragment instance, BiosPreferences biosPreferences) {
        instance.biosPreferences = biosPreferences;
    }

    public static void injectCoresSelection(TVSettingsFragment instance, CoresSelection coresSelection) {
        instance.coresSelection = coresSelection;
    }

    public static void injectGamepadSettingsManager(TVSettingsFragment instance, GamepadSettingsManager gamepadSettingsManager) {
        instance.gamepadSettingsManager = gamepadSettingsManager;
    }

    public static void injectInputDeviceManager(TVSettingsFragment instance, InputDeviceManager inputDeviceManager) {
        instance.inputDeviceManager = inputDeviceManager;
    }

    /**
     * The parameter takes the concrete SaveSyncManagerImpl class, so only that class, or a
     * subclass of it, can be passed in.
     */
    public static void injectSaveSyncManager(TVSettingsFragment instance, SaveSyncManagerImpl saveSyncManager) {
        instance.saveSyncManager = saveSyncManager;
    }

    public static void injectSettingsInteractor(TVSettingsFragment instance, SettingsInteractor settingsInteractor) {
        instance.settingsInteractor = settingsInteractor;
    }
}
