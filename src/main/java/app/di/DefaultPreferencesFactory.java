/*
 * Produces SharedPreferences for a Context through AppModule.provideSharedPreferences. Each get()
 * pulls a Context from the provider, and provide then checks that the result is non-null.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultPreferencesFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  public DefaultPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return resolve(contextProvider);
  }

  /**
   * Static builder used in wiring. It only stores the provider and resolves nothing until get() is
   * called.
   */
  public static DefaultPreferencesFactory create(Provider<Context> contextProvider) {
    return new DefaultPreferencesFactory(contextProvider);
  }

  public static SharedPreferences resolve(Provider<Context> contextProvider) {
    return provide(contextProvider.get());
  }

  /**
   * Callable directly when a Context is already at hand. A null from AppModule raises
   * NullPointerException.
   */
  public static SharedPreferences provide(Context context) {
    return Preconditions.checkNotNull(AppModule.provideSharedPreferences(context),
        StringDecoder.decode(""));
  }
}
