/*
 * Writes a cover loader, a game interactor and a database into the matching fields of a
 * FavoritesFragment. Each setter is a lone assignment with no null check, so they may run in any
 * order, and a field stays unset until its own setter is called.
 */
package org.retro.front.app.mobile.feature.favorites;

import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;

public final class FavoritesFragment_MembersInjector {
    public static void injectCoverLoader(FavoritesFragment instance, CoverLoader coverLoader) {
        instance.coverLoader = coverLoader;
    }

    public static void injectGameInteractor(FavoritesFragment instance, GameInteractor gameInteractor) {
        instance.gameInteractor = gameInteractor;
    }

    public static void injectRetrogradeDatabase(FavoritesFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.retrogradeDatabase = retrogradeDatabase;
    }
}
