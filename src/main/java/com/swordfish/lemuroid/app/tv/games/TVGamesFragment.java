package com.swordfish.lemuroid.app.tv.games;

import app.shared.Navigator;
import app.shared.viewmodel.FragmentViewModel;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;

public class TVGamesFragment extends DaggerFragment {
    public FragmentViewModel viewModel;
    public Navigator navigator;
    public RetrogradeDatabase database;
}
