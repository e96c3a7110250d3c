/*
 * Declares the Dagger Android injector for the TV favorites fragment, whose empty Builder takes
 * all its behavior from AndroidInjector.Builder.
 */
package app.tv.main.inject;

import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;

import dagger.android.AndroidInjector;

public interface TVFavoritesFragmentSubcomponent extends AndroidInjector<TVFavoritesFragment> {
   public abstract static class Builder extends AndroidInjector.Builder<TVFavoritesFragment> {
   }
}
