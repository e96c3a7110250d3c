/*
 * Abstract base for game screens that gathers, in public fields, the services a running game may
 * need: settings, input, storage DAOs, save and state managers, core variables and the game
 * loader. It adds no behavior. RetrogradeActivity.onCreate calls AndroidInjection.inject before
 * the superclass's onCreate, so a subclass reads these fields safely in its own onCreate only
 * after calling super. Nothing in this class assigns them, so each stays null unless injection or
 * other code fills it.
 */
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
import org.retro.front.app.mobile.feature.settings.SettingsManager;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.rumble.RumbleManager;
import org.retro.front.app.shared.settings.ControllerConfigsManager;
import org.retro.front.lib.core.CoreVariablesManager;
import org.retro.front.lib.game.GameLoader;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;
import org.retro.front.lib.saves.StatesPreviewManager;

public abstract class BaseGameActivity extends RetrogradeActivity {
    public SettingsStore settingsStore;
    public InputPreferences inputPreferences;
    public LibraryScanWorker libraryScanWorker;
    public PreferenceStore preferenceStore;
    public GameFileStore gameFileStore;
    public SaveStateDao saveStateDao;
    public InputManager inputManager;
    public LibraryDao libraryDao;
    public PlaylistDao playlistDao;
    public ControllerConfigsManager controllerConfigsManager;
    public CoreVariablesManager coreVariablesManager;
    /**
     * The fields are public and non-final, so any code holding the activity can replace them; the
     * class keeps no rule over their values.
     */
    public GameLoader gameLoader;
    public InputDeviceManager inputDeviceManager;
    public RumbleManager rumbleManager;
    public SavesManager savesManager;
    public SettingsManager settingsManager;
    public StatesManager statesManager;
    public StatesPreviewManager statesPreviewManager;
}
