package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import app.preferences.PreferenceStore;
import dagger.android.support.DaggerFragment;

public class GameMenuCoreOptionsFragment extends DaggerFragment {
    public PreferenceStore optionsViewModel;
}
