/*
 * Writes a SettingsInteractor into an AdvancedSettingsFragment field by a single assignment that
 * accepts null and sets no ordering.
 */
package org.retro.front.app.mobile.feature.settings;

import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment;
import org.retro.front.app.shared.settings.SettingsInteractor;

public final class AdvancedSettingsFragment_MembersInjector {
    public static void injectSettingsInteractor(AdvancedSettingsFragment instance, SettingsInteractor settingsInteractor) {
        instance.settingsInteractor = settingsInteractor;
    }
}
