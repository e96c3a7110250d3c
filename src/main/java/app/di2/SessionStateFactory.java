/*
 * Produces a SessionState from an app.lib.storage.fetch GameFileResolver. get() forwards the
 * provider to provideInstance, which resolves it once and calls provideInstanceImpl. The
 * construction itself happens in AppModule, and a null result is rejected with a
 * NullPointerException. Each get() runs this again, with no caching.
 */
package app.di2;

import app.di.StringDecoder;
import app.game.inject.SessionState;
import app.lib.storage.fetch.GameFileResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SessionStateFactory implements Factory<SessionState> {
  public final Provider<GameFileResolver> gameFileResolverProvider;

  public SessionStateFactory(Provider<GameFileResolver> gameFileResolverProvider) {
    this.gameFileResolverProvider = gameFileResolverProvider;
  }

  @Override
  public SessionState get() {
    return provideInstance(gameFileResolverProvider);
  }

  public static SessionStateFactory create(Provider<GameFileResolver> gameFileResolverProvider) {
    return new SessionStateFactory(gameFileResolverProvider);
  }

  public static SessionState provideInstance(Provider<GameFileResolver> gameFileResolverProvider) {
    // The resolver is fetched here, on every call, not when the factory is created.
    return provideInstanceImpl(gameFileResolverProvider.get());
  }

  public static SessionState provideInstanceImpl(GameFileResolver gameFileResolver) {
    SessionState instance = AppModule.provideSessionState(gameFileResolver);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
