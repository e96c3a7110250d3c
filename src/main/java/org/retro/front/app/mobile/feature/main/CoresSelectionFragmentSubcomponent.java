/*
 * Declares the dagger.android injector for CoresSelectionFragment, with an empty abstract Builder
 * that relies wholly on AndroidInjector.Builder.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;

import dagger.android.AndroidInjector;

public interface CoresSelectionFragmentSubcomponent extends AndroidInjector<CoresSelectionFragment> {
    abstract class Builder extends AndroidInjector.Builder<CoresSelectionFragment> {
    }
}
