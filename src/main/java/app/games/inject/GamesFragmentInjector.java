package app.games.inject;

import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di2.GameLoader;
import app.di2.database.DatabaseFactory;

public final class GamesFragmentInjector {
    public static void setDatabaseFactory(GamesFragment gamesFragment, DatabaseFactory databaseFactory) {
        gamesFragment.databaseFactory = databaseFactory;
    }

    public static void setGameLoader(GamesFragment gamesFragment, GameLoader gameLoader) {
        gamesFragment.gameLoader = gameLoader;
    }

    public static void setRetrogradeDatabase(GamesFragment gamesFragment, RetrogradeDatabase retrogradeDatabase) {
        gamesFragment.retrogradeDatabase = retrogradeDatabase;
    }
}
