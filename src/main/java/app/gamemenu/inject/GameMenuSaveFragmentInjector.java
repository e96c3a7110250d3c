package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;

public final class GameMenuSaveFragmentInjector {
    public static void setSaveStateStore(GameMenuSaveFragment gameMenuSaveFragment, LibraryDao libraryDao) {
        gameMenuSaveFragment.libraryDao = libraryDao;
    }

    public static void setSaveStateRepository(GameMenuSaveFragment gameMenuSaveFragment, PlaylistDao playlistDao) {
        gameMenuSaveFragment.playlistDao = playlistDao;
    }
}
