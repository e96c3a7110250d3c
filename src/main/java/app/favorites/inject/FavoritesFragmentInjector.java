package app.favorites.inject;

import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;

public final class FavoritesFragmentInjector {
    public static void setDatabaseFactory(FavoritesFragment favoritesFragment, FragmentViewModel databaseFactory) {
        favoritesFragment.viewModel = databaseFactory;
    }

    public static void setGameLoader(FavoritesFragment favoritesFragment, MainController gameLoader) {
        favoritesFragment.mainController = gameLoader;
    }

    public static void setRetrogradeDatabase(FavoritesFragment favoritesFragment, RetrogradeDatabase retrogradeDatabase) {
        favoritesFragment.retrogradeDatabase = retrogradeDatabase;
    }
}
