/*
 * Three static setters write a view model, a main controller and a database into a games
 * fragment's fields. Each performs one plain assignment with no checks, so calls are independent
 * and a null argument is stored as given.
 */
package app.games.inject;

import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;

public final class GamesFragmentInjector {
    public static void setViewModel(GamesFragment gamesFragment, FragmentViewModel viewModel) {
        gamesFragment.viewModel = viewModel;
    }

    public static void setMainController(GamesFragment gamesFragment, MainController mainController) {
        gamesFragment.mainController = mainController;
    }

    public static void setRetrogradeDatabase(GamesFragment gamesFragment, RetrogradeDatabase retrogradeDatabase) {
        gamesFragment.retrogradeDatabase = retrogradeDatabase;
    }
}
