/*
 * Fills a SaveSyncFragment's StorageDirs and ShareConfig fields by direct assignment. Neither
 * setter reads the other field, so call order does not matter, and a null argument is stored
 * unchanged.
 */
package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment;

import app.share.config.ShareConfig;
import app.share.files.StorageDirs;

public final class SaveSyncFieldInjector {
  public static void setStorageDirs(SaveSyncFragment instance, StorageDirs storageDirs) {
    instance.storageDirs = storageDirs;
  }

  public static void setShareConfig(SaveSyncFragment instance, ShareConfig shareConfig) {
    instance.shareConfig = shareConfig;
  }
}
