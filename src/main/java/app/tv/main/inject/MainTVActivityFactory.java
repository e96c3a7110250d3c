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

public final class MainTVActivityFactory implements Factory<Navigator> {
   public final Provider<MainTVActivity> activityProvider;
   public final Provider<RetrogradeDatabase> databaseProvider;
   public final Provider<InputSessionHandler> gameProvider;
   public final Provider<SessionState> settingsProvider;

   public MainTVActivityFactory(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<InputSessionHandler> gameProvider, Provider<SessionState> settingsProvider) {
      this.activityProvider = activityProvider;
      this.databaseProvider = databaseProvider;
      this.gameProvider = gameProvider;
      this.settingsProvider = settingsProvider;
   }

   public static MainTVActivityFactory create(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<InputSessionHandler> gameProvider, Provider<SessionState> settingsProvider) {
      return new MainTVActivityFactory(activityProvider, databaseProvider, gameProvider, settingsProvider);
   }

   public static Navigator provideMainActivity(Provider<MainTVActivity> activityProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<InputSessionHandler> gameProvider, Provider<SessionState> settingsProvider) {
      return newMainActivity(activityProvider.get(), databaseProvider.get(), gameProvider.get(), settingsProvider.get());
   }

   public static Navigator newMainActivity(MainTVActivity activity, RetrogradeDatabase database, InputSessionHandler inputSessionHandler, SessionState sessionState) {
      Navigator navigator = MainTVActivity.Module.provideNavigator(activity, database, inputSessionHandler, sessionState);
      Preconditions.checkNotNull(navigator, StringDecoder.decode(""));
      return navigator;
   }

   @Override
   public Navigator get() {
      return provideMainActivity(this.activityProvider, this.databaseProvider, this.gameProvider, this.settingsProvider);
   }
}
