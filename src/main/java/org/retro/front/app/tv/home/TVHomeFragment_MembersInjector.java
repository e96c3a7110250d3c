/*
 * Writes four dependencies into a TVHomeFragment: a cover loader, a game interactor, a database
 * stored in the field named database, and a save-sync manager. Each setter is a lone assignment
 * with no null check, so they may run in any order. A field keeps its prior value until its own
 * setter has run.
 */
package org.retro.front.app.tv.home;

import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public final class TVHomeFragment_MembersInjector {
    public static void injectCoverLoader(TVHomeFragment instance, CoverLoader coverLoader) {
        instance.coverLoader = coverLoader;
    }

    public static void injectGameInteractor(TVHomeFragment instance, GameInteractor gameInteractor) {
        instance.gameInteractor = gameInteractor;
    }

    public static void injectRetrogradeDatabase(TVHomeFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.database = retrogradeDatabase;
    }

    public static void injectSaveSyncManager(TVHomeFragment instance, SaveSyncManagerImpl saveSyncManager) {
        instance.saveSyncManager = saveSyncManager;
    }
}
