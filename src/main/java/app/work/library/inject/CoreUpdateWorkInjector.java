/*
 * Gives a core-update work object a fetcher, a game-file resolver and the database, each assigned
 * by its own static method.
 */
package app.work.library.inject;

import com.swordfish.lemuroid.app.shared.library.CoreUpdateWork;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.lib.storage.fetch.Fetcher;
import app.lib.storage.fetch.GameFileResolver;

public final class CoreUpdateWorkInjector {
   public static void injectWorkFetcher(CoreUpdateWork work, Fetcher fetcher) {
      work.fetcher = fetcher;
   }

   /**
    * No setter reads the other fields, so setting the resolver needs no fetcher or database first.
    */
   public static void injectWorkGameFileResolver(CoreUpdateWork work, GameFileResolver gameFileResolver) {
      work.gameFileResolver = gameFileResolver;
   }

   public static void injectWorkDatabase(CoreUpdateWork work, RetrogradeDatabase database) {
      work.database = database;
   }
}
