/*
 * Supplies a TV game-menu activity with a preference store and the library and playlist DAOs, with
 * one static method per field, each a plain assignment.
 */
package app.tv.gamemenu.inject;

import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity;

import app.library.db.LibraryDao;
import app.library.db.PlaylistDao;
import app.preferences.PreferenceStore;

public final class TVGameMenuActivityInjector {
   public static void injectGameMenuPreferenceStore(TVGameMenuActivity activity, PreferenceStore preferenceStore) {
      activity.preferenceStore = preferenceStore;
   }

   /**
    * The library and playlist DAOs go into separate fields, so either can be replaced without
    * touching the other.
    */
   public static void injectGameMenuLibraryDao(TVGameMenuActivity activity, LibraryDao libraryDao) {
      activity.libraryDao = libraryDao;
   }

   public static void injectGameMenuPlaylistDao(TVGameMenuActivity activity, PlaylistDao playlistDao) {
      activity.playlistDao = playlistDao;
   }
}
