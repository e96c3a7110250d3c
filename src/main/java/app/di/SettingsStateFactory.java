/*
 * Supplies SettingsState with no dependencies, so one stateless INSTANCE serves every caller and
 * create returns it instead of building a new factory.
 */
package app.di;

import app.lib.shared.data.settings.SettingsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsStateFactory implements Factory<SettingsState> {
  public static final SettingsStateFactory INSTANCE = new SettingsStateFactory();

  @Override
  public SettingsState get() {
    return resolve();
  }

  public static SettingsStateFactory create() {
    return INSTANCE;
  }

  public static SettingsState resolve() {
    return provide();
  }

  public static SettingsState provide() {
    // A null from AppModule throws NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideSettingsState(),
        StringDecoder.decode(""));
  }
}
