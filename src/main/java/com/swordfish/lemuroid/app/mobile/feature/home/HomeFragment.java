package com.swordfish.lemuroid.app.mobile.feature.home;

import app.core.MainController;
import app.settings.inject.SettingsNavigator;
import app.shared.viewmodel.FragmentViewModel;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;

public class HomeFragment extends DaggerFragment {
    public FragmentViewModel databaseFactory;
    public MainController gameLoader;
    public RetrogradeDatabase retrogradeDatabase;
    public SettingsNavigator settingsStore;
}
