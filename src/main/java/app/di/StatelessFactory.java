package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatelessFactory implements Factory<o.u> {
  public static final StatelessFactory INSTANCE = new StatelessFactory();

  @Override
  public o.u get() {
    return resolve();
  }

  public static StatelessFactory create() {
    return INSTANCE;
  }

  public static o.u resolve() {
    return provide();
  }

  public static o.u provide() {
    return Preconditions.checkNotNull(AppModule.provideClient(), StringDecoder.decode(""));
  }
}
