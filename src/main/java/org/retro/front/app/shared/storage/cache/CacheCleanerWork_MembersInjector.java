/*
 * Writes a SettingsManager into a CacheCleanerWork's field through a single unchecked assignment;
 * a repeated call overwrites the earlier value.
 */
package org.retro.front.app.shared.storage.cache;

import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork;
import org.retro.front.app.mobile.feature.settings.SettingsManager;

public final class CacheCleanerWork_MembersInjector {
    public static void injectSettingsManager(CacheCleanerWork instance, SettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
