/*
 * Four static setters write a view model, a main controller, a database and a settings navigator
 * into a home fragment's fields. Each is one plain assignment, so the calls are independent, can
 * run in any order and store a null argument as given.
 */
package app.home.inject;

import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;
import app.settings.inject.SettingsNavigator;

public final class HomeFragmentInjector {
    public static void setViewModel(HomeFragment homeFragment, FragmentViewModel viewModel) {
        homeFragment.viewModel = viewModel;
    }

    public static void setMainController(HomeFragment homeFragment, MainController mainController) {
        homeFragment.mainController = mainController;
    }

    public static void setRetrogradeDatabase(HomeFragment homeFragment, RetrogradeDatabase retrogradeDatabase) {
        homeFragment.retrogradeDatabase = retrogradeDatabase;
    }

    public static void setSettingsNavigator(HomeFragment homeFragment, SettingsNavigator settingsNavigator) {
        homeFragment.settingsNavigator = settingsNavigator;
    }
}
