/*
 * Declares an AndroidInjector for MetaSystemsFragment; the nested abstract Builder is implicitly
 * public and static.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment;

import dagger.android.AndroidInjector;

public interface MetaSystemsFragmentInjector extends AndroidInjector<MetaSystemsFragment> {
  abstract class MetaSystemsFragmentInjectorBuilder extends AndroidInjector.Builder<MetaSystemsFragment> {}
}
