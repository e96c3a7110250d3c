/*
 * Declares the dagger.android injector for BiosSettingsFragment; its empty abstract Builder
 * inherits everything from AndroidInjector.Builder.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;

import dagger.android.AndroidInjector;

public interface BiosSettingsFragmentSubcomponent extends AndroidInjector<BiosSettingsFragment> {
    abstract class Builder extends AndroidInjector.Builder<BiosSettingsFragment> {
    }
}
