/*
 * Supplies an ExecutorService to the Dagger graph. get() goes through provideInstance and
 * provideInstanceImpl to AppModule.provideExecutorService on every call, and create() hands back
 * one shared factory.
 */
package app.di2;

import app.di.StringDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ExecutorService;

public final class ExecutorServiceFactory implements Factory<ExecutorService> {
  public static final ExecutorServiceFactory INSTANCE = new ExecutorServiceFactory();

  @Override
  public ExecutorService get() {
    return provideInstance();
  }

  public static ExecutorServiceFactory create() {
    return INSTANCE;
  }

  public static ExecutorService provideInstance() {
    return provideInstanceImpl();
  }

  public static ExecutorService provideInstanceImpl() {
    ExecutorService instance = AppModule.provideExecutorService();
    // A null from the module fails here with a NullPointerException instead of being returned to
    // the caller.
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
