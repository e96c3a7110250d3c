/*
 * Writes a cover loader, a game interactor and a database into a GamesFragment's fields. Every
 * setter is a single assignment with no null check, so call order is free, and a field whose
 * setter is skipped keeps its prior value.
 */
package org.retro.front.app.mobile.feature.games;

import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;

public final class GamesFragment_MembersInjector {
    public static void injectCoverLoader(GamesFragment instance, CoverLoader coverLoader) {
        instance.coverLoader = coverLoader;
    }

    public static void injectGameInteractor(GamesFragment instance, GameInteractor gameInteractor) {
        instance.gameInteractor = gameInteractor;
    }

    public static void injectRetrogradeDatabase(GamesFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.retrogradeDatabase = retrogradeDatabase;
    }
}
