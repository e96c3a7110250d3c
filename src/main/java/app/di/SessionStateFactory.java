/*
 * Supplies SessionState to the Dagger graph from a provider of the app.lib.storage.fetch
 * GameFileResolver. get goes through resolve, which draws one resolver, and then provide, which
 * has AppModule build the state. Only the provider is kept, so each get draws and builds again.
 */
package app.di;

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
    return resolve(gameFileResolverProvider);
  }

  public static SessionStateFactory create(Provider<GameFileResolver> gameFileResolverProvider) {
    return new SessionStateFactory(gameFileResolverProvider);
  }

  public static SessionState resolve(Provider<GameFileResolver> gameFileResolverProvider) {
    return provide(gameFileResolverProvider.get());
  }

  public static SessionState provide(GameFileResolver gameFileResolver) {
    // A null from AppModule throws NullPointerException here.
    return Preconditions.checkNotNull(AppModule.provideSessionState(gameFileResolver),
        StringDecoder.decode(""));
  }
}
