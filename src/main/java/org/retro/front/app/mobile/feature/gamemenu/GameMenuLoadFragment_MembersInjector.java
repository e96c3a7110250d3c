/*
 * Writes the saves and states managers into a load-menu fragment's fields. The two setters are
 * independent assignments, so their order is free and nothing rejects null.
 */
package org.retro.front.app.mobile.feature.gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;

public final class GameMenuLoadFragment_MembersInjector {
    public static void injectSavesManager(GameMenuLoadFragment instance, SavesManager savesManager) {
        instance.savesManager = savesManager;
    }

    public static void injectStatesManager(GameMenuLoadFragment instance, StatesManager statesManager) {
        instance.statesManager = statesManager;
    }
}
