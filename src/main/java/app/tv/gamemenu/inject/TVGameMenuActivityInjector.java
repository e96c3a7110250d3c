package app.tv.gamemenu.inject;

import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import app.preferences.PreferenceStore;

public final class TVGameMenuActivityInjector {
   public static void injectGameMenuViewModel(TVGameMenuActivity activity, PreferenceStore preferenceStore) {
      activity.preferenceStore = preferenceStore;
   }

   public static void injectGameMenuFirst(TVGameMenuActivity activity, LibraryDao libraryDao) {
      activity.libraryDao = libraryDao;
   }

   public static void injectGameMenuSecond(TVGameMenuActivity activity, PlaylistDao playlistDao) {
      activity.playlistDao = playlistDao;
   }
}
