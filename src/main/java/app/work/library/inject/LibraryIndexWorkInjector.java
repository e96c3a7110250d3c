/*
 * Points a library-index work object at a game library repository by writing its field, replacing
 * any earlier repository.
 */
package app.work.library.inject;

import com.swordfish.lemuroid.app.shared.library.LibraryIndexWork;

import app.share.library.GameLibraryRepository;

public final class LibraryIndexWorkInjector {
   public static void injectIndexSource(LibraryIndexWork work, GameLibraryRepository gameLibraryRepository) {
      work.gameLibraryRepository = gameLibraryRepository;
   }
}
