/*
 * Fills nine fields of a BaseGameActivity: the settings and preference stores, the input
 * preferences and manager, the library scan worker, the game file store, and the save-state,
 * library and playlist DAOs. Each static setter assigns exactly one field and does nothing else,
 * so the setters share no state beyond the activity and can run in any order. None of them checks
 * for null or for a value that is already set.
 */
package app.game.inject;

import com.swordfish.lemuroid.app.shared.game.BaseGameActivity;

import app.lib.shared.data.input.InputManager;
import app.lib.shared.controls.gamepad.mapping.InputPreferences;
import app.preferences.PreferenceStore;
import app.lib.shared.data.settings.SettingsStore;
import app.lib.storage.fetch.GameFileStore;
import app.share.library.LibraryScanWorker;
import app.lib.storage.dao.SaveStateDao;
import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;

public final class BaseGameActivityInjector {
  /**
   * SettingsStore and PreferenceStore are separate types held in separate fields, so setting one
   * leaves the other as it was.
   */
  public static void setSettingsStore(BaseGameActivity instance,
      SettingsStore settingsStore) {
    instance.settingsStore = settingsStore;
  }

  public static void setInputPreferences(BaseGameActivity instance, InputPreferences inputPreferences) {
    instance.inputPreferences = inputPreferences;
  }

  public static void setLibraryScanWorker(BaseGameActivity instance, LibraryScanWorker libraryScanWorker) {
    instance.libraryScanWorker = libraryScanWorker;
  }

  public static void setPreferenceStore(BaseGameActivity instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void setGameFileStore(BaseGameActivity instance, GameFileStore gameFileStore) {
    instance.gameFileStore = gameFileStore;
  }

  public static void setSaveStateDao(BaseGameActivity instance, SaveStateDao saveStateDao) {
    instance.saveStateDao = saveStateDao;
  }

  /**
   * InputManager and InputPreferences come from different packages and fill different fields; this
   * setter changes only the manager.
   */
  public static void setInputManager(BaseGameActivity instance,
      InputManager inputManager) {
    instance.inputManager = inputManager;
  }

  /**
   * The save-state, library and playlist DAO setters each write their own field, so injecting one
   * DAO does not affect the others.
   */
  public static void setLibraryDao(BaseGameActivity instance, LibraryDao libraryDao) {
    instance.libraryDao = libraryDao;
  }

  public static void setPlaylistDao(BaseGameActivity instance, PlaylistDao playlistDao) {
    instance.playlistDao = playlistDao;
  }
}
