package app.di;

import app.lib.shared.data.settings.SettingsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmptyStateFactory implements Factory<SettingsState> {
  public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

  @Override
  public SettingsState get() {
    return resolve();
  }

  public static EmptyStateFactory create() {
    return INSTANCE;
  }

  public static SettingsState resolve() {
    return provide();
  }

  public static SettingsState provide() {
    return Preconditions.checkNotNull(AppModule.provideSettingsState(),
        StringDecoder.decode(""));
  }
}
