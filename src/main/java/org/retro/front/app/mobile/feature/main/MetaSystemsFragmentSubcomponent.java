/*
 * Declares the dagger.android injector for MetaSystemsFragment; its empty abstract Builder
 * inherits everything from AndroidInjector.Builder.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment;

import dagger.android.AndroidInjector;

public interface MetaSystemsFragmentSubcomponent extends AndroidInjector<MetaSystemsFragment> {
    abstract class Builder extends AndroidInjector.Builder<MetaSystemsFragment> {
    }
}
