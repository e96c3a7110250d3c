/*
 * Writes a core selection store, a main task handler and a database into an
 * ExternalGameLauncherActivity, with the database going to the field named database. Each setter
 * is a lone unchecked assignment, so the three can run in any order.
 */
package org.retro.front.app.shared.game;

import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.main.MainTaskHandler;
import org.retro.front.lib.core.CoreSelectionStore;

public final class ExternalGameLauncherActivity_MembersInjector {
    public static void injectCoreSelectionStore(ExternalGameLauncherActivity instance, CoreSelectionStore coreSelectionStore) {
        instance.coreSelectionStore = coreSelectionStore;
    }

    public static void injectMainTaskHandler(ExternalGameLauncherActivity instance, MainTaskHandler mainTaskHandler) {
        instance.mainTaskHandler = mainTaskHandler;
    }

    public static void injectRetrogradeDatabase(ExternalGameLauncherActivity instance, RetrogradeDatabase retrogradeDatabase) {
        instance.database = retrogradeDatabase;
    }
}
