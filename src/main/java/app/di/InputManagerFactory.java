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

  public final Provider<InputPreferences> mappingProvider;

  public final Provider<PreferenceStore> storeProvider;

  public InputManagerFactory(Provider<Context> contextProvider,
      Provider<InputPreferences> mappingProvider, Provider<PreferenceStore> storeProvider) {
    this.contextProvider = contextProvider;
    this.mappingProvider = mappingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public InputManager get() {
    return resolve(contextProvider, mappingProvider, storeProvider);
  }

  public static InputManagerFactory create(Provider<Context> contextProvider,
      Provider<InputPreferences> mappingProvider, Provider<PreferenceStore> storeProvider) {
    return new InputManagerFactory(contextProvider, mappingProvider, storeProvider);
  }

  public static InputManager resolve(Provider<Context> contextProvider,
      Provider<InputPreferences> mappingProvider, Provider<PreferenceStore> storeProvider) {
    return provide(contextProvider.get(), mappingProvider.get(), storeProvider.get());
  }

  public static InputManager provide(Context context, InputPreferences mapping,
      PreferenceStore store) {
    return Preconditions.checkNotNull(AppModule.provideInputManager(context, mapping, store),
        StringDecoder.decode(""));
  }
}
