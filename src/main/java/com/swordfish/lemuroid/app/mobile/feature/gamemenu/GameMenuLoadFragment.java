/*
 * A DaggerFragment that only declares public fields for the library and playlist DAOs and the save
 * and state managers; they stay null until assigned.
 */
package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import dagger.android.support.DaggerFragment;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;

public class GameMenuLoadFragment extends DaggerFragment {
    public LibraryDao libraryDao;
    public PlaylistDao playlistDao;
    public SavesManager savesManager;
    public StatesManager statesManager;
}
