package app.home.inject;

import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;
import app.settings.inject.SettingsNavigator;

public final class HomeFragmentInjector {
    public static void setDatabaseFactory(HomeFragment homeFragment, FragmentViewModel databaseFactory) {
        homeFragment.viewModel = databaseFactory;
    }

    public static void setGameLoader(HomeFragment homeFragment, MainController gameLoader) {
        homeFragment.mainController = gameLoader;
    }

    public static void setRetrogradeDatabase(HomeFragment homeFragment, RetrogradeDatabase retrogradeDatabase) {
        homeFragment.retrogradeDatabase = retrogradeDatabase;
    }

    public static void setSettingsStore(HomeFragment homeFragment, SettingsNavigator settingsStore) {
        homeFragment.settingsNavigator = settingsStore;
    }
}
