package app.games.inject;

import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;

public final class GamesFragmentInjector {
    public static void setDatabaseFactory(GamesFragment gamesFragment, FragmentViewModel databaseFactory) {
        gamesFragment.viewModel = databaseFactory;
    }

    public static void setGameLoader(GamesFragment gamesFragment, MainController gameLoader) {
        gamesFragment.mainController = gameLoader;
    }

    public static void setRetrogradeDatabase(GamesFragment gamesFragment, RetrogradeDatabase retrogradeDatabase) {
        gamesFragment.retrogradeDatabase = retrogradeDatabase;
    }
}
