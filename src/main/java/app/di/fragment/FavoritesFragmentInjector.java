/*
 * Declares an AndroidInjector typed to FavoritesFragment, with a matching nested abstract
 * AndroidInjector.Builder subclass.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;

import dagger.android.AndroidInjector;

public interface FavoritesFragmentInjector extends AndroidInjector<FavoritesFragment> {
  abstract class FavoritesFragmentInjectorBuilder extends AndroidInjector.Builder<FavoritesFragment> {}
}
