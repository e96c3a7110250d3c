package com.swordfish.lemuroid.app.shared.game;

import app.lib.shared.controls.gamepad.mapping.InputPreferences;
import app.lib.shared.data.input.InputManager;
import app.lib.shared.data.settings.SettingsStore;
import app.lib.storage.dao.SaveStateDao;
import app.lib.storage.fetch.GameFileStore;
import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import app.preferences.PreferenceStore;
import app.share.library.LibraryScanWorker;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;

public abstract class BaseGameActivity extends RetrogradeActivity {
    public SettingsStore coreOptionsController;
    public InputPreferences gameFileStore;
    public LibraryScanWorker libraryScanWorker;
    public PreferenceStore preferenceStore;
    public GameFileStore inputController;
    public SaveStateDao saveStateDao;
    public InputManager sessionFieldInjector;
    public LibraryDao libraryDao;
    public PlaylistDao playlistDao;
}
