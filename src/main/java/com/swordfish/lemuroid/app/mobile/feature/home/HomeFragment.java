/*
 * A DaggerFragment with no methods. Its public fields cover the shared list view model, the main
 * controller, the game database, the settings navigator, the cover loader, the game interactor and
 * the settings interactor, and all stay null until something assigns them.
 */
package com.swordfish.lemuroid.app.mobile.feature.home;

import app.core.MainController;
import app.settings.inject.SettingsNavigator;
import app.shared.viewmodel.FragmentViewModel;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;
import org.retro.front.app.shared.settings.SettingsInteractor;

public class HomeFragment extends DaggerFragment {
    public FragmentViewModel viewModel;
    public MainController mainController;
    public RetrogradeDatabase retrogradeDatabase;
    public SettingsNavigator settingsNavigator;
    public CoverLoader coverLoader;
    public GameInteractor gameInteractor;
    public SettingsInteractor settingsInteractor;
}
