/*
 * Declares an AndroidInjector for BiosSettingsFragment; its nested abstract class extends
 * AndroidInjector.Builder for that type.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;

import dagger.android.AndroidInjector;

public interface BiosSettingsFragmentInjector extends AndroidInjector<BiosSettingsFragment> {
  abstract class BiosSettingsFragmentInjectorBuilder extends AndroidInjector.Builder<BiosSettingsFragment> {}
}
