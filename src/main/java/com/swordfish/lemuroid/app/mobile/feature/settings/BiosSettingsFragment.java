/*
 * A DaggerFragment that only declares a settings repository and BIOS preferences as public fields,
 * null until assigned.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.lib.shared.data.settings.SettingsRepository;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.settings.BiosPreferences;

public class BiosSettingsFragment extends DaggerFragment {
    public SettingsRepository settingsRepository;
    public BiosPreferences biosPreferences;
}
