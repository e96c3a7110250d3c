package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.settings.inject.SettingsNavigator;
import app.share.config.ShareConfig;
import app.share.files.StorageDirs;
import dagger.android.support.DaggerFragment;

public class SettingsFragment extends DaggerFragment {
    public StorageDirs storageDirs;
    public ShareConfig shareConfig;
    public SettingsNavigator settingsNavigator;
}
