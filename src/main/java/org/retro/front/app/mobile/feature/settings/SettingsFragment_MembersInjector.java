/*
 * Writes three dependencies into a SettingsFragment: a directories manager, stored as storageDirs,
 * a save-sync manager and a settings interactor. Each setter assigns one field with no null check,
 * so they can run in any order, and a repeated call overwrites the earlier value.
 */
package org.retro.front.app.mobile.feature.settings;

import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment;
import org.retro.front.app.shared.settings.SettingsInteractor;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;
import org.retro.front.lib.storage.DirectoriesManager;

public final class SettingsFragment_MembersInjector {
    public static void injectDirectoriesManager(SettingsFragment instance, DirectoriesManager directoriesManager) {
        instance.storageDirs = directoriesManager;
    }

    public static void injectSaveSyncManager(SettingsFragment instance, SaveSyncManagerImpl saveSyncManager) {
        instance.saveSyncManager = saveSyncManager;
    }

    public static void injectSettingsInteractor(SettingsFragment instance, SettingsInteractor settingsInteractor) {
        instance.settingsInteractor = settingsInteractor;
    }
}
