/*
 * Declares the dagger.android injector for AdvancedSettingsFragment; its empty abstract Builder
 * takes all its behavior from AndroidInjector.Builder.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment;

import dagger.android.AndroidInjector;

public interface AdvancedSettingsFragmentSubcomponent extends AndroidInjector<AdvancedSettingsFragment> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedSettingsFragment> {
    }
}
