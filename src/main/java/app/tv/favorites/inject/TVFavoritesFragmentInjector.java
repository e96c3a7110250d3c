/*
 * Fills three dependency fields of a TV favorites fragment (view model, navigator and database)
 * through separate static setters that each write one field.
 */
package app.tv.favorites.inject;

import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.shared.Navigator;
import app.shared.viewmodel.FragmentViewModel;

public final class TVFavoritesFragmentInjector {
   /**
    * Each setter is independent of the others, so they may run in any order.
    */
   public static void injectFavoritesViewModel(TVFavoritesFragment fragment, FragmentViewModel viewModel) {
      fragment.viewModel = viewModel;
   }

   public static void injectFavoritesNavigator(TVFavoritesFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   public static void injectFavoritesDatabase(TVFavoritesFragment fragment, RetrogradeDatabase database) {
      fragment.database = database;
   }
}
