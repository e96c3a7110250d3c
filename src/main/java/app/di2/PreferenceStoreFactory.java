/*
 * Supplies a PreferenceStore for injection from a Context and SharedPreferences. Unlike the
 * context, the preferences are not fetched up front. provideInstance wraps their provider with
 * DoubleCheck.lazy and passes that Lazy to provideInstanceImpl, where AppModule builds the store
 * and a null result is rejected.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.StringDecoder;
import app.preferences.PreferenceStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public PreferenceStoreFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceStore get() {
    return provideInstance(contextProvider, preferencesProvider);
  }

  public static PreferenceStoreFactory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceStoreFactory(contextProvider, preferencesProvider);
  }

  public static PreferenceStore provideInstance(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // The context is fetched now, but the preferences provider is asked only when the store first
    // calls get on the Lazy. DoubleCheck keeps that value, so the provider is asked at most once
    // per Lazy.
    return provideInstanceImpl(contextProvider.get(), DoubleCheck.lazy(preferencesProvider));
  }

  public static PreferenceStore provideInstanceImpl(Context context,
      Lazy<SharedPreferences> preferencesLazy) {
    PreferenceStore instance = AppModule.providePreferenceStore(context, preferencesLazy);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
