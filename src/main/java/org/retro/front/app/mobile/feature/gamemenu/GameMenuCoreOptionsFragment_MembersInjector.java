/*
 * Writes an InputDeviceManager into a core-options menu fragment's field by plain assignment, with
 * no null check and no ordering constraint.
 */
package org.retro.front.app.mobile.feature.gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;
import org.retro.front.app.shared.input.InputDeviceManager;

public final class GameMenuCoreOptionsFragment_MembersInjector {
    public static void injectInputDeviceManager(GameMenuCoreOptionsFragment instance, InputDeviceManager inputDeviceManager) {
        instance.inputDeviceManager = inputDeviceManager;
    }
}
