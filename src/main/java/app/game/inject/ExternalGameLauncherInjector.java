/*
 * Fills an ExternalGameLauncherActivity's GameFileResolver, GameLauncher and RetrogradeDatabase
 * fields, one field per static setter. Each setter only assigns. Until a setter has run, its field
 * keeps whatever value the activity gave it, and calling a setter again replaces the earlier
 * reference.
 */
package app.game.inject;

import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.game.launch.GameLauncher;
import app.lib.storage.fetch.GameFileResolver;

public final class ExternalGameLauncherInjector {
  public static void setGameFileResolver(ExternalGameLauncherActivity instance, GameFileResolver gameFileResolver) {
    instance.gameFileResolver = gameFileResolver;
  }

  public static void setGameLauncher(ExternalGameLauncherActivity instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  /**
   * This is the same RetrogradeDatabase type that SearchFragment and MetaSystemsFragment receive,
   * stored here on the activity.
   */
  public static void setDatabase(ExternalGameLauncherActivity instance, RetrogradeDatabase database) {
    instance.database = database;
  }
}
