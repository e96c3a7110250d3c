package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import dagger.android.support.DaggerFragment;

public class GameMenuLoadFragment extends DaggerFragment {
    public LibraryDao saveStateStore;
    public PlaylistDao saveStateRepository;
}
