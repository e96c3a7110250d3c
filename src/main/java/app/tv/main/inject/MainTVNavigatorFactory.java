/*
 * A Dagger factory for the TV screen's Navigator. get() resolves the activity, database, input
 * session handler and session state from their providers at call time. It then asks
 * MainTVActivity.Module.provideNavigator for the Navigator on every call, so this factory caches
 * nothing. The static helpers let wiring code run the same construction either from providers or
 * from values it already holds.
 */
package app.tv.main.inject;

import com.swordfish.lemuroid.app.tv.main.MainTVActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.lib.shared.controls.gamepad.session.InputSessionHandler;
import app.di.StringDecoder;
import app.shared.Navigator;
import app.game.inject.SessionState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainTVNavigatorFactory implements Factory<Navigator> {
   /**
    * Providers are stored rather than their values, so nothing is resolved until get() runs.
    */
   public final Provider<MainTVActivity> activityProvider;
   public final Provider<RetrogradeDatabase> databaseProvider;
   public final Provider<InputSessionHandler> inputSessionHandlerProvider;
   public final Provider<SessionState> sessionStateProvider;

   public MainTVNavigatorFactory(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<InputSessionHandler> inputSessionHandlerProvider, Provider<SessionState> sessionStateProvider) {
      this.activityProvider = activityProvider;
      this.databaseProvider = databaseProvider;
      this.inputSessionHandlerProvider = inputSessionHandlerProvider;
      this.sessionStateProvider = sessionStateProvider;
   }

   /**
    * Only stores the four providers; no dependency is resolved here.
    */
   public static MainTVNavigatorFactory create(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<InputSessionHandler> inputSessionHandlerProvider, Provider<SessionState> sessionStateProvider) {
      return new MainTVNavigatorFactory(activityProvider, databaseProvider, inputSessionHandlerProvider, sessionStateProvider);
   }

   public static Navigator provideNavigator(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<InputSessionHandler> inputSessionHandlerProvider, Provider<SessionState> sessionStateProvider) {
      // Resolves all four providers in argument order on each call, then delegates the
      // construction.
      return newNavigator(activityProvider.get(), databaseProvider.get(), inputSessionHandlerProvider.get(), sessionStateProvider.get());
   }

   public static Navigator newNavigator(MainTVActivity activity, RetrogradeDatabase database, InputSessionHandler inputSessionHandler, SessionState sessionState) {
      Navigator navigator = MainTVActivity.Module.provideNavigator(activity, database, inputSessionHandler, sessionState);
      // Throws a NullPointerException if the module returns null, so get() never hands out a null
      // Navigator.
      Preconditions.checkNotNull(navigator, StringDecoder.decode(""));
      return navigator;
   }

   @Override
   public Navigator get() {
      // Goes through the static path, so a direct get() and wiring code that calls
      // provideNavigator build the Navigator the same way.
      return provideNavigator(this.activityProvider, this.databaseProvider, this.inputSessionHandlerProvider, this.sessionStateProvider);
   }
}
