/*
 * Writes the saves and states managers into a save-menu fragment's fields. Each is a separate
 * assignment that neither orders the calls nor rejects null.
 */
package org.retro.front.app.mobile.feature.gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;

public final class GameMenuSaveFragment_MembersInjector {
    public static void injectSavesManager(GameMenuSaveFragment instance, SavesManager savesManager) {
        instance.savesManager = savesManager;
    }

    public static void injectStatesManager(GameMenuSaveFragment instance, StatesManager statesManager) {
        instance.statesManager = statesManager;
    }
}
