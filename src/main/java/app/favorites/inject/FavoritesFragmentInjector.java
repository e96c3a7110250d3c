package app.favorites.inject;

import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di2.GameLoader;
import app.di2.database.DatabaseFactory;

public final class FavoritesFragmentInjector {
    public static void setDatabaseFactory(FavoritesFragment favoritesFragment, DatabaseFactory databaseFactory) {
        favoritesFragment.databaseFactory = databaseFactory;
    }

    public static void setGameLoader(FavoritesFragment favoritesFragment, GameLoader gameLoader) {
        favoritesFragment.gameLoader = gameLoader;
    }

    public static void setRetrogradeDatabase(FavoritesFragment favoritesFragment, RetrogradeDatabase retrogradeDatabase) {
        favoritesFragment.retrogradeDatabase = retrogradeDatabase;
    }
}
