package app.work.savesync.inject;

import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork;

import app.common.work.WorkClient;
import app.share.config.ShareConfig;

public final class SaveSyncWorkInjector {
   public static void injectSaveSyncStore(SaveSyncWork work, ShareConfig shareConfig) {
      work.shareConfig = shareConfig;
   }

   public static void injectSaveSyncClient(SaveSyncWork work, WorkClient client) {
      work.client = client;
   }
}
