/*
 * Hands an InputPreferences instance to a cache-cleaner work object through a direct field write,
 * and a null argument is stored as given.
 */
package app.storage.cache.inject;

import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork;

import app.lib.shared.controls.gamepad.mapping.InputPreferences;

public final class CacheCleanerWorkInjector {
   public static void injectCacheCleanerInputPreferences(CacheCleanerWork work, InputPreferences inputPreferences) {
      work.inputPreferences = inputPreferences;
   }
}
