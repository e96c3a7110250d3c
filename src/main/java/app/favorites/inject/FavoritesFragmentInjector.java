/*
 * Static setters that each write one dependency (a view model, a main controller or a database)
 * into the matching field of a favorites fragment. They only assign, so they can run in any order,
 * and a null argument is stored as given.
 */
package app.favorites.inject;

import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;

public final class FavoritesFragmentInjector {
    public static void setViewModel(FavoritesFragment favoritesFragment, FragmentViewModel viewModel) {
        favoritesFragment.viewModel = viewModel;
    }

    public static void setMainController(FavoritesFragment favoritesFragment, MainController mainController) {
        favoritesFragment.mainController = mainController;
    }

    public static void setRetrogradeDatabase(FavoritesFragment favoritesFragment, RetrogradeDatabase retrogradeDatabase) {
        favoritesFragment.retrogradeDatabase = retrogradeDatabase;
    }
}
