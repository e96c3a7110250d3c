/*
 * Dagger factory for InputPreferences that mixes eager and deferred inputs: the Context is fetched
 * at once on each get(), while SharedPreferences is wrapped in a Lazy and read from its provider
 * only when InputPreferences first asks.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.lib.shared.controls.gamepad.mapping.InputPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputPreferencesFactory implements Factory<InputPreferences> {
  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public InputPreferencesFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InputPreferences get() {
    return resolve(contextProvider, preferencesProvider);
  }

  public static InputPreferencesFactory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new InputPreferencesFactory(contextProvider, preferencesProvider);
  }

  public static InputPreferences resolve(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // DoubleCheck.lazy remembers the first value it gets, so later reads through this
    // InputPreferences reuse it; every instance gets its own new Lazy.
    return provide(contextProvider.get(), DoubleCheck.lazy(preferencesProvider));
  }

  public static InputPreferences provide(Context context,
      Lazy<SharedPreferences> preferences) {
    // Throws NullPointerException if AppModule returns null, so get() never hands out null.
    return Preconditions.checkNotNull(AppModule.provideInputPreferences(context, preferences),
        StringDecoder.decode(""));
  }
}
