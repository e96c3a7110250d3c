/*
 * An activity with no behavior of its own that carries preferences, library and playlist DAOs, the
 * input device manager and the save and state managers in public fields, injected by
 * RetrogradeActivity at onCreate.
 */
package com.swordfish.lemuroid.app.tv.gamemenu;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import app.preferences.PreferenceStore;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;

public class TVGameMenuActivity extends RetrogradeActivity {
    public PreferenceStore preferenceStore;
    public LibraryDao libraryDao;
    public PlaylistDao playlistDao;
    public InputDeviceManager inputDeviceManager;
    public SavesManager savesManager;
    public StatesManager statesManager;
}
