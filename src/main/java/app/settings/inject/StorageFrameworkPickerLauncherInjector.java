/*
 * Sets the storage directories on a storage-framework picker launcher by writing its field
 * directly, with no check or copy.
 */
package app.settings.inject;

import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

import app.share.files.StorageDirs;

public final class StorageFrameworkPickerLauncherInjector {
   public static void injectPickerStorage(StorageFrameworkPickerLauncher launcher, StorageDirs storageDirs) {
      launcher.storageDirs = storageDirs;
   }
}
