/*
 * Assigns a TV search fragment its view model, navigator and database through three independent
 * static setters, each a single field write.
 */
package app.tv.search.inject;

import com.swordfish.lemuroid.app.tv.search.TVSearchFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.shared.Navigator;
import app.shared.viewmodel.FragmentViewModel;

public final class TVSearchFragmentInjector {
   /**
    * Any view model passed here replaces the fragment's current one, and a null is stored
    * unchanged.
    */
   public static void injectSearchViewModel(TVSearchFragment fragment, FragmentViewModel viewModel) {
      fragment.viewModel = viewModel;
   }

   public static void injectSearchNavigator(TVSearchFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   public static void injectSearchDatabase(TVSearchFragment fragment, RetrogradeDatabase database) {
      fragment.database = database;
   }
}
