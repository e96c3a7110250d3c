/*
 * Stateless Dagger factory for o.u: the shared INSTANCE's get() asks AppModule for a new o.u on
 * each call and throws NullPointerException if it is null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientFactory implements Factory<o.u> {
  public static final ClientFactory INSTANCE = new ClientFactory();

  @Override
  public o.u get() {
    return resolve();
  }

  public static ClientFactory create() {
    return INSTANCE;
  }

  public static o.u resolve() {
    return provide();
  }

  public static o.u provide() {
    return Preconditions.checkNotNull(AppModule.provideClient(), StringDecoder.decode(""));
  }
}
