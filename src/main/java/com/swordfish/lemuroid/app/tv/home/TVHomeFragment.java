package com.swordfish.lemuroid.app.tv.home;

import app.share.config.ShareConfig;
import app.shared.Navigator;
import app.shared.viewmodel.FragmentViewModel;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;

public class TVHomeFragment extends DaggerFragment {
    public FragmentViewModel viewModel;
    public Navigator navigator;
    public RetrogradeDatabase database;
    public ShareConfig shareConfig;
}
