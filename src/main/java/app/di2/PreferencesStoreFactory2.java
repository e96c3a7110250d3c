package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.StringDecoder;
import app.preferences.PreferenceStore;

import g.a;
import g.c.b;

import javax.inject.Provider;

public final class PreferencesStoreFactory2 implements g.c.c_2<PreferenceStore> {
  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public PreferencesStoreFactory2(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceStore get() {
    return provideInstance(contextProvider, preferencesProvider);
  }

  public static PreferencesStoreFactory2 create(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesStoreFactory2(contextProvider, preferencesProvider);
  }

  public static PreferenceStore provideInstance(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return provideInstanceImpl(contextProvider.get(), b.a(preferencesProvider));
  }

  public static PreferenceStore provideInstanceImpl(Context context,
      a<SharedPreferences> preferencesLazy) {
    PreferenceStore instance = AppModule.providePreferenceStore(context, preferencesLazy);
    g.c.f_2.b(instance, StringDecoder.decode(""));
    return instance;
  }
}
