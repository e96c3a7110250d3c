/*
 * Wires a TV games fragment with its view model, navigator and database, each through its own
 * static method that assigns one public field.
 */
package app.tv.games.inject;

import com.swordfish.lemuroid.app.tv.games.TVGamesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.shared.Navigator;
import app.shared.viewmodel.FragmentViewModel;

public final class TVGamesFragmentInjector {
   public static void injectGamesViewModel(TVGamesFragment fragment, FragmentViewModel viewModel) {
      fragment.viewModel = viewModel;
   }

   public static void injectGamesNavigator(TVGamesFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   /**
    * Passing null leaves the database field null, since nothing here checks the argument.
    */
   public static void injectGamesDatabase(TVGamesFragment fragment, RetrogradeDatabase database) {
      fragment.database = database;
   }
}
