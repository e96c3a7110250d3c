package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.settings.inject.SettingsNavigator;
import dagger.android.support.DaggerFragment;

public class AdvancedSettingsFragment extends DaggerFragment {
    public SettingsNavigator settingsNavigator;
}
