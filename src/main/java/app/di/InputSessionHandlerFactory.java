package app.di;

import android.content.Context;

import app.lib.shared.controls.gamepad.session.InputSessionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputSessionHandlerFactory implements Factory<InputSessionHandler> {
  public final Provider<Context> contextProvider;

  public final Provider<o.u> storeProvider;

  public InputSessionHandlerFactory(Provider<Context> contextProvider,
      Provider<o.u> storeProvider) {
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public InputSessionHandler get() {
    return resolve(contextProvider, storeProvider);
  }

  public static InputSessionHandlerFactory create(Provider<Context> contextProvider,
      Provider<o.u> storeProvider) {
    return new InputSessionHandlerFactory(contextProvider, storeProvider);
  }

  public static InputSessionHandler resolve(Provider<Context> contextProvider,
      Provider<o.u> storeProvider) {
    return provide(contextProvider.get(), storeProvider.get());
  }

  public static InputSessionHandler provide(Context context, o.u store) {
    return Preconditions.checkNotNull(AppModule.provideInputSessionHandler(context, store),
        StringDecoder.decode(""));
  }
}
