/*
 * Writes a cover loader, a game interactor and a database into a TVFavoritesFragment, with the
 * database stored in the field named database. Each setter is a lone assignment with no null
 * check, so the three may run in any order.
 */
package org.retro.front.app.tv.favorites;

import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;

public final class TVFavoritesFragment_MembersInjector {
    public static void injectCoverLoader(TVFavoritesFragment instance, CoverLoader coverLoader) {
        instance.coverLoader = coverLoader;
    }

    public static void injectGameInteractor(TVFavoritesFragment instance, GameInteractor gameInteractor) {
        instance.gameInteractor = gameInteractor;
    }

    public static void injectRetrogradeDatabase(TVFavoritesFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.database = retrogradeDatabase;
    }
}
