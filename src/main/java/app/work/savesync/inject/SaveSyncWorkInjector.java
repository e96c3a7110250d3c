/*
 * Sets the share configuration and input preferences on a save-sync work object, each through a
 * separate static method that assigns one field and returns nothing.
 */
package app.work.savesync.inject;

import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork;

import app.lib.shared.controls.gamepad.mapping.InputPreferences;
import app.share.config.ShareConfig;

public final class SaveSyncWorkInjector {
   public static void injectSaveSyncShareConfig(SaveSyncWork work, ShareConfig shareConfig) {
      work.shareConfig = shareConfig;
   }

   public static void injectSaveSyncInputPreferences(SaveSyncWork work, InputPreferences inputPreferences) {
      work.inputPreferences = inputPreferences;
   }
}
