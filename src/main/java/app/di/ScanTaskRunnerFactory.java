/*
 * Supplies ScanTaskRunner to the Dagger graph from a Context provider and an ExecutorService
 * provider. get hands both providers to resolve, which draws one value from each and passes them
 * to provide for AppModule to build the runner. Nothing is cached between calls.
 */
package app.di;

import android.content.Context;

import app.lib.sync.remote.scan.ScanTaskRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ScanTaskRunnerFactory implements Factory<ScanTaskRunner> {
  public final Provider<Context> contextProvider;

  public final Provider<ExecutorService> executorProvider;

  public ScanTaskRunnerFactory(Provider<Context> contextProvider, Provider<ExecutorService> executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ScanTaskRunner get() {
    return resolve(contextProvider, executorProvider);
  }

  public static ScanTaskRunnerFactory create(Provider<Context> contextProvider, Provider<ExecutorService> executorProvider) {
    return new ScanTaskRunnerFactory(contextProvider, executorProvider);
  }

  public static ScanTaskRunner resolve(Provider<Context> contextProvider, Provider<ExecutorService> executorProvider) {
    // Java evaluates arguments left to right, so the context is drawn before the executor.
    return provide(contextProvider.get(), executorProvider.get());
  }

  public static ScanTaskRunner provide(Context context, ExecutorService executor) {
    // A null result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(AppModule.provideScanTaskRunner(context, executor),
        StringDecoder.decode(""));
  }
}
