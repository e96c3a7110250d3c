/*
 * A DaggerFragment without behaviour. It exposes the shared list view model, the main controller,
 * the game database, the cover loader and the game interactor as public fields, each null until
 * assigned.
 */
package com.swordfish.lemuroid.app.mobile.feature.games;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;

public class GamesFragment extends DaggerFragment {
    public FragmentViewModel viewModel;
    public MainController mainController;
    public RetrogradeDatabase retrogradeDatabase;
    public CoverLoader coverLoader;
    public GameInteractor gameInteractor;
}
