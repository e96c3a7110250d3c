/*
 * A DaggerFragment that only exposes a settings navigator and a settings interactor as public
 * fields, null until assigned.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.settings.inject.SettingsNavigator;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.settings.SettingsInteractor;

public class AdvancedSettingsFragment extends DaggerFragment {
    public SettingsNavigator settingsNavigator;
    public SettingsInteractor settingsInteractor;
}
