/*
 * Builds an IndexDatabase from the LemuroidApplication and an ExecutorService via
 * AppModule.provideIndexDatabase. get() calls resolve, which fetches the application and then the
 * executor, and provide, which calls the module and throws on null. Nothing is cached in the
 * factory, so each get() calls the module again and returns whatever database object it yields.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.data.index.db.IndexDatabase;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class IndexDatabaseFactory implements Factory<IndexDatabase> {
    public final Provider<LemuroidApplication> applicationProvider;
    /**
     * The ExecutorService comes from its own provider, and nothing in this factory creates or
     * shuts it down.
     */
    public final Provider<ExecutorService> executorServiceProvider;

    public IndexDatabaseFactory(Provider<LemuroidApplication> applicationProvider, Provider<ExecutorService> executorServiceProvider) {
        this.applicationProvider = applicationProvider;
        this.executorServiceProvider = executorServiceProvider;
    }

    @Override
    public IndexDatabase get() {
        return resolve(applicationProvider, executorServiceProvider);
    }

    public static IndexDatabaseFactory create(Provider<LemuroidApplication> applicationProvider, Provider<ExecutorService> executorServiceProvider) {
        return new IndexDatabaseFactory(applicationProvider, executorServiceProvider);
    }

    public static IndexDatabase resolve(Provider<LemuroidApplication> applicationProvider, Provider<ExecutorService> executorServiceProvider) {
        // The application is fetched before the executor. If the application provider throws, the
        // executor provider is never called.
        return provide(applicationProvider.get(), executorServiceProvider.get());
    }

    public static IndexDatabase provide(LemuroidApplication application, ExecutorService executorService) {
        IndexDatabase indexDatabase = AppModule.provideIndexDatabase(application, executorService);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(indexDatabase, StringDecoder.decode(""));
        return indexDatabase;
    }
}
