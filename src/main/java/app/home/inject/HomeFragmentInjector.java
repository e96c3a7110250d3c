package app.home.inject;

import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di2.GameLoader;
import app.di2.database.DatabaseFactory;
import app.di2.settings.SettingsStore;

public final class HomeFragmentInjector {
    public static void setDatabaseFactory(HomeFragment homeFragment, DatabaseFactory databaseFactory) {
        homeFragment.databaseFactory = databaseFactory;
    }

    public static void setGameLoader(HomeFragment homeFragment, GameLoader gameLoader) {
        homeFragment.gameLoader = gameLoader;
    }

    public static void setRetrogradeDatabase(HomeFragment homeFragment, RetrogradeDatabase retrogradeDatabase) {
        homeFragment.retrogradeDatabase = retrogradeDatabase;
    }

    public static void setSettingsStore(HomeFragment homeFragment, SettingsStore settingsStore) {
        homeFragment.settingsStore = settingsStore;
    }
}
