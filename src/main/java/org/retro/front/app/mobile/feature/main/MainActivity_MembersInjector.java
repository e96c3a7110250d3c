/*
 * Writes the main task handler and the save-sync manager into a MainActivity's fields. Both
 * setters are plain, independent assignments, so their order is free and null is accepted.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;
import org.retro.front.app.shared.main.MainTaskHandler;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public final class MainActivity_MembersInjector {
    public static void injectMainTaskHandler(MainActivity instance, MainTaskHandler mainTaskHandler) {
        instance.mainTaskHandler = mainTaskHandler;
    }

    public static void injectSaveSyncManager(MainActivity instance, SaveSyncManagerImpl saveSyncManager) {
        instance.saveSyncManager = saveSyncManager;
    }
}
