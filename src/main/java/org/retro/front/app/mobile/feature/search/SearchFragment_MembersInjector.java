/*
 * Writes a cover loader, a game interactor and a database into a SearchFragment, with the database
 * going to the field named database. Each setter is a lone assignment without null checks, so
 * their order is free.
 */
package org.retro.front.app.mobile.feature.search;

import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;

public final class SearchFragment_MembersInjector {
    public static void injectCoverLoader(SearchFragment instance, CoverLoader coverLoader) {
        instance.coverLoader = coverLoader;
    }

    public static void injectGameInteractor(SearchFragment instance, GameInteractor gameInteractor) {
        instance.gameInteractor = gameInteractor;
    }

    public static void injectRetrogradeDatabase(SearchFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.database = retrogradeDatabase;
    }
}
