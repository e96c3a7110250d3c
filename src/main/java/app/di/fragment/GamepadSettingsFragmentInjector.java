/*
 * Declares an AndroidInjector for GamepadSettingsFragment, with an abstract nested Builder that is
 * bound to the same fragment type.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment;

import dagger.android.AndroidInjector;

public interface GamepadSettingsFragmentInjector extends AndroidInjector<GamepadSettingsFragment> {
  abstract class GamepadSettingsFragmentInjectorBuilder
      extends AndroidInjector.Builder<GamepadSettingsFragment> {}
}
