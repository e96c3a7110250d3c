/*
 * Supplies MainController to the Dagger graph from four providers: the MainActivity, the
 * RetrogradeDatabase, an InputSessionHandler and a SessionState. get passes all four to
 * provideInstance, which draws one value from each and hands them to proxyProvide, where
 * MainActivity.Module builds the controller. The factory keeps only the providers, so each get
 * draws fresh values and calls the module again.
 */
package app.di.fragment;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.core.MainController;
import app.di.StringDecoder;
import app.lib.shared.controls.gamepad.session.InputSessionHandler;
import app.game.inject.SessionState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainControllerFactory implements Factory<MainController> {
  public final Provider<MainActivity> activityProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<InputSessionHandler> inputSessionHandlerProvider;

  public final Provider<SessionState> sessionStateProvider;

  public MainControllerFactory(
      Provider<MainActivity> activityProvider,
      Provider<RetrogradeDatabase> databaseProvider,
      Provider<InputSessionHandler> inputSessionHandlerProvider,
      Provider<SessionState> sessionStateProvider) {
    this.activityProvider = activityProvider;
    this.databaseProvider = databaseProvider;
    this.inputSessionHandlerProvider = inputSessionHandlerProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  public static MainControllerFactory create(
      Provider<MainActivity> activityProvider,
      Provider<RetrogradeDatabase> databaseProvider,
      Provider<InputSessionHandler> inputSessionHandlerProvider,
      Provider<SessionState> sessionStateProvider) {
    // create is only a static route to the constructor and adds no checks, so null providers are
    // accepted until get uses them.
    return new MainControllerFactory(activityProvider, databaseProvider,
        inputSessionHandlerProvider, sessionStateProvider);
  }

  public static MainController provideInstance(Provider<MainActivity> activityProvider,
      Provider<RetrogradeDatabase> databaseProvider,
      Provider<InputSessionHandler> inputSessionHandlerProvider,
      Provider<SessionState> sessionStateProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order activity,
    // database, input handler, session state; if one throws, the later ones are never asked.
    return proxyProvide(activityProvider.get(), databaseProvider.get(), inputSessionHandlerProvider
        .get(), sessionStateProvider.get());
  }

  public static MainController proxyProvide(MainActivity activity,
      RetrogradeDatabase database, InputSessionHandler inputSessionHandler,
      SessionState sessionState) {
    // checkNotNull throws NullPointerException if the module returns null, so get never yields
    // null.
    return Preconditions.checkNotNull(MainActivity.Module.provideMainController(activity, database,
        inputSessionHandler, sessionState), StringDecoder.decode(""));
  }

  @Override
  public MainController get() {
    return provideInstance(activityProvider, databaseProvider, inputSessionHandlerProvider, sessionStateProvider);
  }
}
