/*
 * Creates an InputManager from a Context, InputPreferences and PreferenceStore by delegating to
 * AppModule.provideInputManager. The three providers are held as fields. Each get() asks every one
 * of them for a value, in context, input preferences, store order. The static provide step then
 * checks that AppModule did not return null.
 */
package app.di;

import android.content.Context;

import app.lib.shared.controls.gamepad.mapping.InputPreferences;
import app.lib.shared.data.input.InputManager;
import app.preferences.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputManagerFactory implements Factory<InputManager> {
  public final Provider<Context> contextProvider;

  public final Provider<InputPreferences> inputPreferencesProvider;

  public final Provider<PreferenceStore> preferenceStoreProvider;

  public InputManagerFactory(Provider<Context> contextProvider,
      Provider<InputPreferences> inputPreferencesProvider, Provider<PreferenceStore> preferenceStoreProvider) {
    this.contextProvider = contextProvider;
    this.inputPreferencesProvider = inputPreferencesProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public InputManager get() {
    return resolve(contextProvider, inputPreferencesProvider, preferenceStoreProvider);
  }

  public static InputManagerFactory create(Provider<Context> contextProvider,
      Provider<InputPreferences> inputPreferencesProvider, Provider<PreferenceStore> preferenceStoreProvider) {
    return new InputManagerFactory(contextProvider, inputPreferencesProvider, preferenceStoreProvider);
  }

  /**
   * Dereferences all three providers in argument order. A provider that throws stops the chain
   * before AppModule is reached.
   */
  public static InputManager resolve(Provider<Context> contextProvider,
      Provider<InputPreferences> inputPreferencesProvider, Provider<PreferenceStore> preferenceStoreProvider) {
    return provide(contextProvider.get(), inputPreferencesProvider.get(), preferenceStoreProvider.get());
  }

  /**
   * Skips the providers entirely, so it suits callers that already hold the dependencies. A null
   * result raises NullPointerException.
   */
  public static InputManager provide(Context context, InputPreferences inputPreferences,
      PreferenceStore preferenceStore) {
    return Preconditions.checkNotNull(AppModule.provideInputManager(context, inputPreferences, preferenceStore),
        StringDecoder.decode(""));
  }
}
