/*
 * Fills three fields of a TV search fragment, one static method per field. Each method overwrites
 * its field directly with no checks, so a null argument is stored as is and a repeated call
 * replaces the earlier value.
 */
package org.retro.front.app.tv.search;

import com.swordfish.lemuroid.app.tv.search.TVSearchFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;

public final class TVSearchFragment_MembersInjector {
    public static void injectCoverLoader(TVSearchFragment instance, CoverLoader coverLoader) {
        instance.coverLoader = coverLoader;
    }

    public static void injectGameInteractor(TVSearchFragment instance, GameInteractor gameInteractor) {
        instance.gameInteractor = gameInteractor;
    }

    /**
     * The value goes into the field named database, not one named after the parameter.
     */
    public static void injectRetrogradeDatabase(TVSearchFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.database = retrogradeDatabase;
    }
}
