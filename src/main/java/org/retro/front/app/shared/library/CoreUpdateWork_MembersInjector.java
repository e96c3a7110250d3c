/*
 * Writes a core manager, a core selection store and a database into a CoreUpdateWork, with the
 * database going to the field named database. Each setter is one independent assignment without
 * null checks, so their order is free.
 */
package org.retro.front.app.shared.library;

import com.swordfish.lemuroid.app.shared.library.CoreUpdateWork;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.lib.core.CoreManager;
import org.retro.front.lib.core.CoreSelectionStore;

public final class CoreUpdateWork_MembersInjector {
    public static void injectCoreManager(CoreUpdateWork instance, CoreManager coreManager) {
        instance.coreManager = coreManager;
    }

    public static void injectCoreSelectionStore(CoreUpdateWork instance, CoreSelectionStore coreSelectionStore) {
        instance.coreSelectionStore = coreSelectionStore;
    }

    public static void injectRetrogradeDatabase(CoreUpdateWork instance, RetrogradeDatabase retrogradeDatabase) {
        instance.database = retrogradeDatabase;
    }
}
