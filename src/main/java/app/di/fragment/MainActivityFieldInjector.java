/*
 * Writes dependencies straight into MainActivity's gameLauncher and shareConfig fields. Each
 * setter assigns one field and checks nothing, so a null is stored as given.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;

import app.game.launch.GameLauncher;
import app.share.config.ShareConfig;

public final class MainActivityFieldInjector {
  public static void setGameLauncher(MainActivity instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void setShareConfig(MainActivity instance, ShareConfig shareConfig) {
    instance.shareConfig = shareConfig;
  }
}
