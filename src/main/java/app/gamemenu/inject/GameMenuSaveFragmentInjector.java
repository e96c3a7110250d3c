/*
 * Assigns the library and playlist data access objects to a save fragment through two static
 * setters. Each call touches only its own field, so the two can run in either order.
 */
package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;

public final class GameMenuSaveFragmentInjector {
    public static void setLibraryDao(GameMenuSaveFragment gameMenuSaveFragment, LibraryDao libraryDao) {
        gameMenuSaveFragment.libraryDao = libraryDao;
    }

    public static void setPlaylistDao(GameMenuSaveFragment gameMenuSaveFragment, PlaylistDao playlistDao) {
        gameMenuSaveFragment.playlistDao = playlistDao;
    }
}
