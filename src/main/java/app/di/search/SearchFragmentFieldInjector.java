/*
 * Supplies a SearchFragment with its FragmentViewModel, MainController and RetrogradeDatabase,
 * writing each one straight into the field of the same name. The three setters are independent, so
 * they can run in any order, and each call replaces the previous value.
 */
package app.di.search;

import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.shared.viewmodel.FragmentViewModel;

public final class SearchFragmentFieldInjector {
  public static void setViewModel(SearchFragment instance, FragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void setMainController(SearchFragment instance, MainController mainController) {
    instance.mainController = mainController;
  }

  public static void setDatabase(SearchFragment instance, RetrogradeDatabase database) {
    instance.database = database;
  }
}
