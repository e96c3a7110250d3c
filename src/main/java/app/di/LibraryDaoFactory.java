package app.di;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.game.launch.GameLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryDaoFactory implements Factory<GameLauncher> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public LibraryDaoFactory(Provider<RetrogradeDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GameLauncher get() {
    return resolve(databaseProvider);
  }

  public static LibraryDaoFactory create(Provider<RetrogradeDatabase> databaseProvider) {
    return new LibraryDaoFactory(databaseProvider);
  }

  public static GameLauncher resolve(Provider<RetrogradeDatabase> databaseProvider) {
    return provide(databaseProvider.get());
  }

  public static GameLauncher provide(RetrogradeDatabase database) {
    return Preconditions.checkNotNull(AppModule.provideGameDao(database),
        StringDecoder.decode(""));
  }
}
