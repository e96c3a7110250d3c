/*
 * Writes four dependencies into a HomeFragment: a cover loader, a game interactor, a database and
 * a settings interactor. Each setter is one independent assignment without null checks, so they
 * may run in any order. The fragment sees a dependency only after that dependency's setter has
 * run, and a skipped setter leaves its field at the previous value.
 */
package org.retro.front.app.mobile.feature.home;

import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.GameInteractor;
import org.retro.front.app.shared.covers.CoverLoader;
import org.retro.front.app.shared.settings.SettingsInteractor;

public final class HomeFragment_MembersInjector {
    public static void injectCoverLoader(HomeFragment instance, CoverLoader coverLoader) {
        instance.coverLoader = coverLoader;
    }

    public static void injectGameInteractor(HomeFragment instance, GameInteractor gameInteractor) {
        instance.gameInteractor = gameInteractor;
    }

    public static void injectRetrogradeDatabase(HomeFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.retrogradeDatabase = retrogradeDatabase;
    }

    public static void injectSettingsInteractor(HomeFragment instance, SettingsInteractor settingsInteractor) {
        instance.settingsInteractor = settingsInteractor;
    }
}
