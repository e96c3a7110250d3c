/*
 * Declares an AndroidInjector for HomeFragment, with a nested abstract Builder for that type.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;

import dagger.android.AndroidInjector;

public interface HomeFragmentInjector extends AndroidInjector<HomeFragment> {
  abstract class HomeFragmentInjectorBuilder extends AndroidInjector.Builder<HomeFragment> {}
}
