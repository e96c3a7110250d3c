/*
 * Writes an input device manager, a saves manager and a states manager into a TVGameMenuActivity's
 * fields. Every setter is a single independent assignment without null checks, so call order is
 * free, and a repeated call replaces the earlier value.
 */
package org.retro.front.app.tv.gamemenu;

import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;

public final class TVGameMenuActivity_MembersInjector {
    public static void injectInputDeviceManager(TVGameMenuActivity instance, InputDeviceManager inputDeviceManager) {
        instance.inputDeviceManager = inputDeviceManager;
    }

    public static void injectSavesManager(TVGameMenuActivity instance, SavesManager savesManager) {
        instance.savesManager = savesManager;
    }

    public static void injectStatesManager(TVGameMenuActivity instance, StatesManager statesManager) {
        instance.statesManager = statesManager;
    }
}
