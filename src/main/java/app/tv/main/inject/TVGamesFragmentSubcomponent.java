/*
 * Defines the Dagger Android injector for the TV games fragment plus an empty abstract builder for
 * it.
 */
package app.tv.main.inject;

import com.swordfish.lemuroid.app.tv.games.TVGamesFragment;

import dagger.android.AndroidInjector;

public interface TVGamesFragmentSubcomponent extends AndroidInjector<TVGamesFragment> {
   public abstract static class Builder extends AndroidInjector.Builder<TVGamesFragment> {
   }
}
