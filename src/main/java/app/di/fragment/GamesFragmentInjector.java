/*
 * Declares an AndroidInjector for GamesFragment, with a nested abstract Builder for that type.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;

import dagger.android.AndroidInjector;

public interface GamesFragmentInjector extends AndroidInjector<GamesFragment> {
  abstract class GamesFragmentInjectorBuilder extends AndroidInjector.Builder<GamesFragment> {}
}
