/*
 * Supplies the RetrogradeDatabase by reading the App from its provider and handing it to
 * AppModule.provideRetrogradeDatabase. get() goes through resolve and then provide, and provide
 * fails with NullPointerException instead of returning null.
 */
package app.di;

import com.galaxylab.retrogames.App;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseFactory implements Factory<RetrogradeDatabase> {
  public final Provider<App> appProvider;

  public DatabaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RetrogradeDatabase get() {
    return resolve(appProvider);
  }

  public static DatabaseFactory create(Provider<App> appProvider) {
    return new DatabaseFactory(appProvider);
  }

  /**
   * Calls appProvider.get() each time it runs, and caches nothing here.
   */
  public static RetrogradeDatabase resolve(Provider<App> appProvider) {
    return provide(appProvider.get());
  }

  public static RetrogradeDatabase provide(App app) {
    return Preconditions.checkNotNull(AppModule.provideRetrogradeDatabase(app),
        StringDecoder.decode(""));
  }
}
