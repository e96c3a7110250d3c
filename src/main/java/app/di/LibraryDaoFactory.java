package app.di;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.lib.shared.data.db.GameDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryDaoFactory implements Factory<GameDao> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public LibraryDaoFactory(Provider<RetrogradeDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GameDao get() {
    return resolve(databaseProvider);
  }

  public static LibraryDaoFactory create(Provider<RetrogradeDatabase> databaseProvider) {
    return new LibraryDaoFactory(databaseProvider);
  }

  public static GameDao resolve(Provider<RetrogradeDatabase> databaseProvider) {
    return provide(databaseProvider.get());
  }

  public static GameDao provide(RetrogradeDatabase database) {
    return Preconditions.checkNotNull(AppModule.provideGameDao(database),
        StringDecoder.decode(""));
  }
}
