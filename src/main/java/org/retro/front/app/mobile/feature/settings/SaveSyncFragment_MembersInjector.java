/*
 * Writes a directories manager and a save-sync manager into a SaveSyncFragment, with the
 * directories manager going into the field storageDirs. Each setter is one unchecked assignment,
 * independent of the other.
 */
package org.retro.front.app.mobile.feature.settings;

import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;
import org.retro.front.lib.storage.DirectoriesManager;

public final class SaveSyncFragment_MembersInjector {
    public static void injectDirectoriesManager(SaveSyncFragment instance, DirectoriesManager directoriesManager) {
        instance.storageDirs = directoriesManager;
    }

    public static void injectSaveSyncManager(SaveSyncFragment instance, SaveSyncManagerImpl saveSyncManager) {
        instance.saveSyncManager = saveSyncManager;
    }
}
