package app.home.inject;

import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;
import app.settings.inject.SettingsNavigator;

public final class HomeFragmentInjector {
    public static void setDatabaseFactory(HomeFragment homeFragment, FragmentViewModel databaseFactory) {
        homeFragment.databaseFactory = databaseFactory;
    }

    public static void setGameLoader(HomeFragment homeFragment, MainController gameLoader) {
        homeFragment.gameLoader = gameLoader;
    }

    public static void setRetrogradeDatabase(HomeFragment homeFragment, RetrogradeDatabase retrogradeDatabase) {
        homeFragment.retrogradeDatabase = retrogradeDatabase;
    }

    public static void setSettingsStore(HomeFragment homeFragment, SettingsNavigator settingsStore) {
        homeFragment.settingsStore = settingsStore;
    }
}
