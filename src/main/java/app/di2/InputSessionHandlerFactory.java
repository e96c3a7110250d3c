/*
 * Supplies an InputSessionHandler for injection from a Context and an AppConfig. get goes through
 * provideInstance, which fetches both dependencies, to provideInstanceImpl, which calls AppModule
 * and refuses a null result.
 */
package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.main.core.di.feature.game.input.InputSessionHandler;
import config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InputSessionHandlerFactory implements Factory<InputSessionHandler> {
  public final Provider<Context> contextProvider;

  public final Provider<AppConfig> configProvider;

  public InputSessionHandlerFactory(Provider<Context> contextProvider,
      Provider<AppConfig> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public InputSessionHandler get() {
    return provideInstance(contextProvider, configProvider);
  }

  public static InputSessionHandlerFactory create(Provider<Context> contextProvider,
      Provider<AppConfig> configProvider) {
    return new InputSessionHandlerFactory(contextProvider, configProvider);
  }

  /**
   * Asks the context provider before the config provider; each call fetches both again because
   * nothing is cached.
   */
  public static InputSessionHandler provideInstance(Provider<Context> contextProvider,
      Provider<AppConfig> configProvider) {
    return provideInstanceImpl(contextProvider.get(), configProvider.get());
  }

  /**
   * Usable directly when the context and config are already in hand; throws NullPointerException
   * if AppModule yields null.
   */
  public static InputSessionHandler provideInstanceImpl(Context context, AppConfig config) {
    InputSessionHandler instance = AppModule.provideInputSessionHandler(context, config);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
