/*
 * Declares an AndroidInjector for CoresSelectionFragment, with an abstract nested Builder typed to
 * the same fragment class.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;

import dagger.android.AndroidInjector;

public interface CoresSelectionFragmentInjector extends AndroidInjector<CoresSelectionFragment> {
  abstract class CoresSelectionFragmentInjectorBuilder
      extends AndroidInjector.Builder<CoresSelectionFragment> {}
}
