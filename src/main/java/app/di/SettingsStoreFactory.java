/*
 * Creates a SettingsStore that receives its SharedPreferences lazily, via
 * AppModule.provideSettingsStore. resolve wraps the preferences provider in a Dagger Lazy before
 * calling provide, which rejects a null store.
 */
package app.di;

import android.content.SharedPreferences;

import app.lib.shared.data.settings.SettingsStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsStoreFactory implements Factory<SettingsStore> {
  public final Provider<SharedPreferences> preferencesProvider;

  public SettingsStoreFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsStore get() {
    return resolve(preferencesProvider);
  }

  public static SettingsStoreFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SettingsStoreFactory(preferencesProvider);
  }

  /**
   * Wrapping in DoubleCheck.lazy means SharedPreferences is not fetched now. The first get() on
   * the Lazy fetches it once, and later calls reuse that same value.
   */
  public static SettingsStore resolve(Provider<SharedPreferences> preferencesProvider) {
    return provide(DoubleCheck.lazy(preferencesProvider));
  }

  /**
   * Takes the Lazy rather than the preferences, so building the store never forces the preferences
   * provider. A null store raises NullPointerException.
   */
  public static SettingsStore provide(Lazy<SharedPreferences> preferences) {
    return Preconditions.checkNotNull(AppModule.provideSettingsStore(preferences),
        StringDecoder.decode(""));
  }
}
