package com.swordfish.lemuroid.app.mobile.feature.favorites;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;

public class FavoritesFragment extends DaggerFragment {
    public FragmentViewModel databaseFactory;
    public MainController gameLoader;
    public RetrogradeDatabase retrogradeDatabase;
}
