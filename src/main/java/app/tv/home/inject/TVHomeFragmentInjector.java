/*
 * Sets four injected fields of a TV home fragment: view model, navigator, database and share
 * configuration. Each static method writes exactly one field and the methods share no state, so
 * they may be called in any order.
 */
package app.tv.home.inject;

import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.share.config.ShareConfig;
import app.shared.Navigator;
import app.shared.viewmodel.FragmentViewModel;

public final class TVHomeFragmentInjector {
   public static void injectHomeViewModel(TVHomeFragment fragment, FragmentViewModel viewModel) {
      fragment.viewModel = viewModel;
   }

   public static void injectHomeNavigator(TVHomeFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   public static void injectHomeDatabase(TVHomeFragment fragment, RetrogradeDatabase database) {
      fragment.database = database;
   }

   public static void injectHomeShareConfig(TVHomeFragment fragment, ShareConfig shareConfig) {
      fragment.shareConfig = shareConfig;
   }
}
