/*
 * Dagger factory that builds a PreferenceStore on each get() from a Context and SharedPreferences,
 * both taken from their providers at once, then null-checks what AppModule returns.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.preferences.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
  public final Provider<Context> contextProvider;

  /**
   * Unlike the factories that wrap this provider in DoubleCheck.lazy, this one fetches the value
   * on every get() before the store exists, so the provider runs even if the store never reads it.
   */
  public final Provider<SharedPreferences> preferencesProvider;

  public PreferenceStoreFactory(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceStore get() {
    return resolve(contextProvider, preferencesProvider);
  }

  public static PreferenceStoreFactory create(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceStoreFactory(contextProvider, preferencesProvider);
  }

  public static PreferenceStore resolve(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    return provide(contextProvider.get(), preferencesProvider.get());
  }

  public static PreferenceStore provide(Context context, SharedPreferences preferences) {
    return Preconditions.checkNotNull(AppModule.providePreferenceStore(context, preferences),
        StringDecoder.decode(""));
  }
}
