/*
 * Supplies the app.main.core.remote.sync.tasks ScanTaskRunner from the application and an
 * ExecutorService. get() hands both stored providers to provideInstance, which calls each provider
 * once, application first, and passes the values to provideInstanceImpl. That method leaves
 * construction to AppModule and fails on a null result. No instance is kept, so each get() repeats
 * the whole chain.
 */
package app.di2;

import com.swordfish.lemuroid.app.LemuroidApplication;

import app.di.StringDecoder;
import app.main.core.remote.sync.tasks.ScanTaskRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ScanTaskRunnerFactory implements Factory<ScanTaskRunner> {
  public final Provider<LemuroidApplication> applicationProvider;

  public final Provider<ExecutorService> executorProvider;

  public ScanTaskRunnerFactory(Provider<LemuroidApplication> applicationProvider,
      Provider<ExecutorService> executorProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ScanTaskRunner get() {
    return provideInstance(applicationProvider, executorProvider);
  }

  public static ScanTaskRunnerFactory create(Provider<LemuroidApplication> applicationProvider,
      Provider<ExecutorService> executorProvider) {
    return new ScanTaskRunnerFactory(applicationProvider, executorProvider);
  }

  public static ScanTaskRunner provideInstance(Provider<LemuroidApplication> applicationProvider,
      Provider<ExecutorService> executorProvider) {
    return provideInstanceImpl(applicationProvider.get(), executorProvider.get());
  }

  public static ScanTaskRunner provideInstanceImpl(LemuroidApplication application,
      ExecutorService executor) {
    ScanTaskRunner instance = AppModule.provideScanTaskRunner(application, executor);
    // checkNotNull throws NullPointerException on a null instance, so a caller never receives null
    // from this factory.
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
