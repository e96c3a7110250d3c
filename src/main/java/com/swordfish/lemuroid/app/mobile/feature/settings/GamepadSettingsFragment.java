/*
 * A fragment with no behavior of its own that carries four service references in public fields;
 * DaggerFragment runs its injector when the fragment attaches, and nothing in the class assigns
 * them.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.preferences.PreferenceStore;
import app.settings.inject.SettingsController;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.settings.GamepadSettingsManager;

public class GamepadSettingsFragment extends DaggerFragment {
    public SettingsController settingsController;
    public PreferenceStore preferenceStore;
    public GamepadSettingsManager gamepadSettingsManager;
    public InputDeviceManager inputDeviceManager;
}
