/*
 * Puts a BiosPreferences into a BiosSettingsFragment's field through one unchecked assignment that
 * any caller may repeat.
 */
package org.retro.front.app.mobile.feature.settings;

import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;
import org.retro.front.app.shared.settings.BiosPreferences;

public final class BiosSettingsFragment_MembersInjector {
    public static void injectBiosPreferences(BiosSettingsFragment instance, BiosPreferences biosPreferences) {
        instance.biosPreferences = biosPreferences;
    }
}
