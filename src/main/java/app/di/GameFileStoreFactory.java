/*
 * Dagger factory for GameFileStore, built through AppModule and null-checked, with
 * SharedPreferences held behind a Lazy so nothing is read from the preferences provider until the
 * store asks.
 */
package app.di;

import android.content.SharedPreferences;

import app.lib.storage.fetch.GameFileStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameFileStoreFactory implements Factory<GameFileStore> {
  public final Provider<SharedPreferences> preferencesProvider;

  public GameFileStoreFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public GameFileStore get() {
    return resolve(preferencesProvider);
  }

  public static GameFileStoreFactory create(Provider<SharedPreferences> preferencesProvider) {
    return new GameFileStoreFactory(preferencesProvider);
  }

  public static GameFileStore resolve(Provider<SharedPreferences> preferencesProvider) {
    // A new Lazy per store: its first get() calls the provider, and later gets return that same
    // object.
    return provide(DoubleCheck.lazy(preferencesProvider));
  }

  public static GameFileStore provide(Lazy<SharedPreferences> preferences) {
    return Preconditions.checkNotNull(AppModule.provideGameFileStore(preferences),
        StringDecoder.decode(""));
  }
}
