/*
 * Writes a DirectoriesManager into a StorageFrameworkPickerLauncher's field named storageDirs, by
 * one assignment that accepts null and imposes no order.
 */
package org.retro.front.app.shared.settings;

import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;
import org.retro.front.lib.storage.DirectoriesManager;

public final class StorageFrameworkPickerLauncher_MembersInjector {
    public static void injectDirectoriesManager(StorageFrameworkPickerLauncher instance, DirectoriesManager directoriesManager) {
        instance.storageDirs = directoriesManager;
    }
}
