package app.di;

import android.content.Context;

import app.lib.shared.data.devices.InputDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextFactory implements Factory<InputDeviceManager> {
  public final Provider<Context> contextProvider;

  public ContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InputDeviceManager get() {
    return resolve(contextProvider);
  }

  public static ContextFactory create(Provider<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  public static InputDeviceManager resolve(Provider<Context> contextProvider) {
    return provide(contextProvider.get());
  }

  public static InputDeviceManager provide(Context context) {
    return Preconditions.checkNotNull(AppModule.provideInputDeviceManager(context),
        StringDecoder.decode(""));
  }
}
