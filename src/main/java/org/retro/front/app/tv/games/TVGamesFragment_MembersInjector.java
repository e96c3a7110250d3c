/*
 * Writes a cover loader, a game interactor and a database into a TVGamesFragment, with the
 * database going to the field named database. Every setter is one assignment with no null check,
 * so they can run in any order.
 */
package org.retro.front.app.tv.games;

import com.swordfish.lemuroid.app.tv.games.TVGamesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;

public final class TVGamesFragment_MembersInjector {
    public static void injectCoverLoader(TVGamesFragment instance, CoverLoader coverLoader) {
        instance.coverLoader = coverLoader;
    }

    public static void injectGameInteractor(TVGamesFragment instance, GameInteractor gameInteractor) {
        instance.gameInteractor = gameInteractor;
    }

    public static void injectRetrogradeDatabase(TVGamesFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.database = retrogradeDatabase;
    }
}
