/*
 * Declares an AndroidInjector for SettingsFragment, with an abstract nested Builder bound to that
 * fragment.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment;

import dagger.android.AndroidInjector;

public interface SettingsFragmentInjector extends AndroidInjector<SettingsFragment> {
  abstract class SettingsFragmentInjectorBuilder extends AndroidInjector.Builder<SettingsFragment> {}
}
