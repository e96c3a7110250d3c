/*
 * Declares an AndroidInjector typed to SaveSyncFragment, with a nested abstract
 * AndroidInjector.Builder of that type.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment;

import dagger.android.AndroidInjector;

public interface SaveSyncFragmentInjector extends AndroidInjector<SaveSyncFragment> {
  abstract class SaveSyncFragmentInjectorBuilder extends AndroidInjector.Builder<SaveSyncFragment> {}
}
