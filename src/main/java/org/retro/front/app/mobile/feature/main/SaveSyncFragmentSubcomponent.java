/*
 * Declares the dagger.android injector for SaveSyncFragment, with an empty abstract Builder that
 * relies wholly on AndroidInjector.Builder.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment;

import dagger.android.AndroidInjector;

public interface SaveSyncFragmentSubcomponent extends AndroidInjector<SaveSyncFragment> {
    abstract class Builder extends AndroidInjector.Builder<SaveSyncFragment> {
    }
}
