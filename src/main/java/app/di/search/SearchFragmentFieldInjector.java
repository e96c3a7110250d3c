package app.di.search;

import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;

public final class SearchFragmentFieldInjector {
  public static void setSearchController(SearchFragment instance, FragmentViewModel searchController) {
    instance.viewModel = searchController;
  }

  public static void setMainController(SearchFragment instance, MainController mainController) {
    instance.mainController = mainController;
  }

  public static void setDatabase(SearchFragment instance, RetrogradeDatabase database) {
    instance.database = database;
  }
}
