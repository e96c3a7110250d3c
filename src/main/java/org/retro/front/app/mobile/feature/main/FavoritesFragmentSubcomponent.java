/*
 * Declares the dagger.android injector for FavoritesFragment; its empty abstract Builder inherits
 * everything from AndroidInjector.Builder.
 */
package org.retro.front.app.mobile.feature.main;

import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;

import dagger.android.AndroidInjector;

public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    abstract class Builder extends AndroidInjector.Builder<FavoritesFragment> {
    }
}
