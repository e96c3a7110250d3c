package com.swordfish.lemuroid.app.tv.gamemenu;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import app.preferences.PreferenceStore;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;

public class TVGameMenuActivity extends RetrogradeActivity {
    public PreferenceStore preferenceStore;
    public LibraryDao libraryDao;
    public PlaylistDao playlistDao;
}
