package app.di;

import app.game.inject.SessionState;
import app.lib.storage.fetch.GameFileResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsProviderFactory implements Factory<SessionState> {
  public final Provider<GameFileResolver> gameFileResolverProvider;

  public SettingsProviderFactory(Provider<GameFileResolver> gameFileResolverProvider) {
    this.gameFileResolverProvider = gameFileResolverProvider;
  }

  @Override
  public SessionState get() {
    return resolve(gameFileResolverProvider);
  }

  public static SettingsProviderFactory create(Provider<GameFileResolver> gameFileResolverProvider) {
    return new SettingsProviderFactory(gameFileResolverProvider);
  }

  public static SessionState resolve(Provider<GameFileResolver> gameFileResolverProvider) {
    return provide(gameFileResolverProvider.get());
  }

  public static SessionState provide(GameFileResolver gameFileResolver) {
    return Preconditions.checkNotNull(AppModule.provideSessionState(gameFileResolver),
        StringDecoder.decode(""));
  }
}
