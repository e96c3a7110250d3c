/*
 * Writes a save-sync manager and a SettingsManager into a SaveSyncWork's fields. The setters are
 * separate assignments with no null check, so either may run first.
 */
package org.retro.front.app.shared.savesync;

import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork;
import org.retro.front.app.mobile.feature.settings.SettingsManager;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public final class SaveSyncWork_MembersInjector {
    public static void injectSaveSyncManager(SaveSyncWork instance, SaveSyncManagerImpl saveSyncManager) {
        instance.saveSyncManager = saveSyncManager;
    }

    public static void injectSettingsManager(SaveSyncWork instance, SettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
