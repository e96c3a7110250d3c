/*
 * Assigns the library and playlist data access objects to a load fragment through two static
 * setters. Each call touches only its own field, so the two can run in either order.
 */
package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;

public final class GameMenuLoadFragmentInjector {
    public static void setLibraryDao(GameMenuLoadFragment gameMenuLoadFragment, LibraryDao libraryDao) {
        gameMenuLoadFragment.libraryDao = libraryDao;
    }

    public static void setPlaylistDao(GameMenuLoadFragment gameMenuLoadFragment, PlaylistDao playlistDao) {
        gameMenuLoadFragment.playlistDao = playlistDao;
    }
}
