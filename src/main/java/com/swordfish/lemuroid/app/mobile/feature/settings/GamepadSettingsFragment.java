package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.preferences.PreferenceStore;
import app.settings.inject.SettingsController;
import dagger.android.support.DaggerFragment;

public class GamepadSettingsFragment extends DaggerFragment {
    public SettingsController settingsController;
    public PreferenceStore preferenceStore;
}
