/*
 * A TV fragment with no behavior of its own, carrying a view model, navigator, database, cover
 * loader and game interactor in public fields set by DaggerFragment's injection.
 */
package com.swordfish.lemuroid.app.tv.search;

import app.shared.Navigator;
import app.shared.viewmodel.FragmentViewModel;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;

public class TVSearchFragment extends DaggerFragment {
    public FragmentViewModel viewModel;
    public Navigator navigator;
    public RetrogradeDatabase database;
    public CoverLoader coverLoader;
    public GameInteractor gameInteractor;
}
