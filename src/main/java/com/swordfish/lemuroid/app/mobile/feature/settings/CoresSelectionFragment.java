package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.lib.shared.data.settings.SettingsState;
import dagger.android.support.DaggerFragment;

public class CoresSelectionFragment extends DaggerFragment {
    public SettingsState coresSelectionController;
}
