/*
 * Declares the injector for GamesFragment; its empty abstract Builder takes all its behavior from
 * AndroidInjector.Builder.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;

import dagger.android.AndroidInjector;

public interface GamesFragmentSubcomponent extends AndroidInjector<GamesFragment> {
    abstract class Builder extends AndroidInjector.Builder<GamesFragment> {
    }
}
