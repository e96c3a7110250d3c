/*
 * Dagger factory that builds a GameLauncher over the Room database on every get(), asking the
 * database provider each time and throwing NullPointerException if AppModule returns null.
 */
package app.di;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.game.launch.GameLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameLauncherFactory implements Factory<GameLauncher> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public GameLauncherFactory(Provider<RetrogradeDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GameLauncher get() {
    return resolve(databaseProvider);
  }

  public static GameLauncherFactory create(Provider<RetrogradeDatabase> databaseProvider) {
    return new GameLauncherFactory(databaseProvider);
  }

  public static GameLauncher resolve(Provider<RetrogradeDatabase> databaseProvider) {
    // Whether launchers share one database depends on this provider, since AppModule itself builds
    // a new database object on every call.
    return provide(databaseProvider.get());
  }

  public static GameLauncher provide(RetrogradeDatabase database) {
    return Preconditions.checkNotNull(AppModule.provideGameLauncher(database),
        StringDecoder.decode(""));
  }
}
