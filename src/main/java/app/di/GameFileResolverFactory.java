/*
 * Dagger factory for GameFileResolver that passes SharedPreferences as a Lazy, so building the
 * resolver never calls the preferences provider; that call happens on the first get() of the Lazy.
 */
package app.di;

import android.content.SharedPreferences;

import app.lib.storage.fetch.GameFileResolver;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameFileResolverFactory implements Factory<GameFileResolver> {
  public final Provider<SharedPreferences> preferencesProvider;

  public GameFileResolverFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public GameFileResolver get() {
    return resolve(preferencesProvider);
  }

  public static GameFileResolverFactory create(Provider<SharedPreferences> preferencesProvider) {
    return new GameFileResolverFactory(preferencesProvider);
  }

  public static GameFileResolver resolve(Provider<SharedPreferences> preferencesProvider) {
    // DoubleCheck.lazy keeps the first value, so one resolver reads the provider at most once;
    // each call here makes a new Lazy, so two resolvers each do their own first read.
    return provide(DoubleCheck.lazy(preferencesProvider));
  }

  public static GameFileResolver provide(Lazy<SharedPreferences> preferences) {
    return Preconditions.checkNotNull(AppModule.provideGameFileResolver(preferences),
        StringDecoder.decode(""));
  }
}
