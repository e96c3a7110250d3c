/*
 * Stores a game launcher on the main TV activity by direct field assignment, overwriting any
 * previous launcher.
 */
package app.tv.main.inject;

import com.swordfish.lemuroid.app.tv.main.MainTVActivity;

import app.game.launch.GameLauncher;

public final class MainTVActivityInjector {
   public static void injectMainActivityGameLauncher(MainTVActivity activity, GameLauncher gameLauncher) {
      activity.gameLauncher = gameLauncher;
   }
}
