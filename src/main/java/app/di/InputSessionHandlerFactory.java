/*
 * Dagger factory that builds an InputSessionHandler from a Context and an o.u on every get(),
 * pulling both from its providers and null-checking AppModule's result.
 */
package app.di;

import android.content.Context;

import app.lib.shared.controls.gamepad.session.InputSessionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputSessionHandlerFactory implements Factory<InputSessionHandler> {
  public final Provider<Context> contextProvider;

  /**
   * Asks for the same o.u type that FetcherFactory does; the two share one instance only if both
   * are handed providers that return the same object.
   */
  public final Provider<o.u> clientProvider;

  public InputSessionHandlerFactory(Provider<Context> contextProvider,
      Provider<o.u> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public InputSessionHandler get() {
    return resolve(contextProvider, clientProvider);
  }

  public static InputSessionHandlerFactory create(Provider<Context> contextProvider,
      Provider<o.u> clientProvider) {
    return new InputSessionHandlerFactory(contextProvider, clientProvider);
  }

  public static InputSessionHandler resolve(Provider<Context> contextProvider,
      Provider<o.u> clientProvider) {
    // The Context is asked before the o.u, and both are asked again for every handler built.
    return provide(contextProvider.get(), clientProvider.get());
  }

  public static InputSessionHandler provide(Context context, o.u client) {
    return Preconditions.checkNotNull(AppModule.provideInputSessionHandler(context, client),
        StringDecoder.decode(""));
  }
}
