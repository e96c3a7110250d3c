/*
 * Declares the dagger.android injector for GamepadSettingsFragment, with an empty abstract Builder
 * that relies wholly on AndroidInjector.Builder.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment;

import dagger.android.AndroidInjector;

public interface GamepadSettingsFragmentSubcomponent extends AndroidInjector<GamepadSettingsFragment> {
    abstract class Builder extends AndroidInjector.Builder<GamepadSettingsFragment> {
    }
}
