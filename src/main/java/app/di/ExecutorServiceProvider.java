/*
 * Dagger factory whose single INSTANCE supplies the ExecutorService from
 * AppModule.provideExecutorService. get, provideExecutor and createExecutor each delegate down to
 * that call, so every request reaches the module again.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class ExecutorServiceProvider implements Factory<ExecutorService> {
    public static final ExecutorServiceProvider INSTANCE = new ExecutorServiceProvider();

    public static ExecutorServiceProvider create() {
        return INSTANCE;
    }

    public static ExecutorService provideExecutor() {
        return createExecutor();
    }

    public static ExecutorService createExecutor() {
        ExecutorService service = AppModule.provideExecutorService();
        // A null from the module throws here instead of reaching the injection site.
        Preconditions.checkNotNull(service, StringDecoder.decode(""));
        return service;
    }

    @Override
    public ExecutorService get() {
        return provideExecutor();
    }
}
