package app.di2;

import app.di.StringDecoder;

import java.util.concurrent.ExecutorService;

public final class ExecutorServiceFactory implements g.c.c_2<ExecutorService> {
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
    g.c.f_2.b(instance, StringDecoder.decode(""));
    return instance;
  }
}
