/*
 * Writes the game activity's nine collaborators, from game loading and input to saves and state
 * previews, into its fields one setter at a time. Every setter is a single assignment with no null
 * check and no dependency on the others, so they may run in any order. The activity holds each
 * manager only after that manager's setter has run.
 */
package org.retro.front.app.shared.game;

import com.swordfish.lemuroid.app.shared.game.BaseGameActivity;
import org.retro.front.app.mobile.feature.settings.SettingsManager;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.rumble.RumbleManager;
import org.retro.front.app.shared.settings.ControllerConfigsManager;
import org.retro.front.lib.core.CoreVariablesManager;
import org.retro.front.lib.game.GameLoader;
import org.retro.front.lib.saves.SavesManager;
import org.retro.front.lib.saves.StatesManager;
import org.retro.front.lib.saves.StatesPreviewManager;

public final class BaseGameActivity_MembersInjector {
    public static void injectControllerConfigsManager(BaseGameActivity instance, ControllerConfigsManager controllerConfigsManager) {
        instance.controllerConfigsManager = controllerConfigsManager;
    }

    public static void injectCoreVariablesManager(BaseGameActivity instance, CoreVariablesManager coreVariablesManager) {
        instance.coreVariablesManager = coreVariablesManager;
    }

    public static void injectGameLoader(BaseGameActivity instance, GameLoader gameLoader) {
        instance.gameLoader = gameLoader;
    }

    public static void injectInputDeviceManager(BaseGameActivity instance, InputDeviceManager inputDeviceManager) {
        instance.inputDeviceManager = inputDeviceManager;
    }

    /**
     * RumbleManager is itself constructed with a SettingsManager and an InputDeviceManager, the
     * same types this activity also receives through their own setters.
     */
    public static void injectRumbleManager(BaseGameActivity instance, RumbleManager rumbleManager) {
        instance.rumbleManager = rumbleManager;
    }

    public static void injectSavesManager(BaseGameActivity instance, SavesManager savesManager) {
        instance.savesManager = savesManager;
    }

    public static void injectSettingsManager(BaseGameActivity instance, SettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }

    /**
     * States and state previews arrive through separate setters, so one may be present while the
     * other is still unset.
     */
    public static void injectStatesManager(BaseGameActivity instance, StatesManager statesManager) {
        instance.statesManager = statesManager;
    }

    public static void injectStatesPreviewManager(BaseGameActivity instance, StatesPreviewManager statesPreviewManager) {
        instance.statesPreviewManager = statesPreviewManager;
    }
}
