/*
 * Declares an AndroidInjector for AdvancedSettingsFragment, with a nested abstract Builder bound
 * to that same fragment type.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment;

import dagger.android.AndroidInjector;

public interface AdvancedSettingsFragmentInjector extends AndroidInjector<AdvancedSettingsFragment> {
  abstract class AdvancedSettingsFragmentInjectorBuilder
      extends AndroidInjector.Builder<AdvancedSettingsFragment> {}
}
