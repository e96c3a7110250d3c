/*
 * Declares an AndroidInjector for SearchFragment, with a nested abstract Builder for that type.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment;

import dagger.android.AndroidInjector;

public interface SearchFragmentInjector extends AndroidInjector<SearchFragment> {
  abstract class SearchFragmentInjectorBuilder extends AndroidInjector.Builder<SearchFragment> {}
}
