/*
 * A DaggerFragment that only exposes the settings state and the core selection as public fields,
 * null until assigned.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.lib.shared.data.settings.SettingsState;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.settings.CoresSelection;

public class CoresSelectionFragment extends DaggerFragment {
    public SettingsState settingsState;
    public CoresSelection coresSelection;
}
