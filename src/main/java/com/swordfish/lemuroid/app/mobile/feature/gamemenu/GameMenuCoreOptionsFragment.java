/*
 * A DaggerFragment that only exposes a preference store and an input-device manager as public
 * fields, both null until assigned.
 */
package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import app.preferences.PreferenceStore;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.input.InputDeviceManager;

public class GameMenuCoreOptionsFragment extends DaggerFragment {
    public PreferenceStore preferenceStore;
    public InputDeviceManager inputDeviceManager;
}
