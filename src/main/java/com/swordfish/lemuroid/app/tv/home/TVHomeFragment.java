/*
 * A TV fragment with no behavior of its own, carrying a view model, navigator, database, share
 * config, cover loader, game interactor and save sync manager in public fields; DaggerFragment
 * runs its injector when the fragment attaches.
 */
package com.swordfish.lemuroid.app.tv.home;

import app.share.config.ShareConfig;
import app.shared.Navigator;
import app.shared.viewmodel.FragmentViewModel;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public class TVHomeFragment extends DaggerFragment {
    public FragmentViewModel viewModel;
    public Navigator navigator;
    public RetrogradeDatabase database;
    public ShareConfig shareConfig;
    public CoverLoader coverLoader;
    public GameInteractor gameInteractor;
    public SaveSyncManagerImpl saveSyncManager;
}
