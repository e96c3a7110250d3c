/*
 * Supplies the RetrogradeDatabase to the Dagger object graph by delegating to
 * AppModule.provideRetrogradeDatabase. get() passes the stored application provider to resolve,
 * which unwraps it and calls provide, where the module's result is checked for null. Nothing is
 * cached here, so each get() asks the module again.
 */
package app.di2;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di.StringDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseFactory implements Factory<RetrogradeDatabase> {
    public final Provider<LemuroidApplication> applicationProvider;

    public DatabaseFactory(Provider<LemuroidApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public RetrogradeDatabase get() {
        return resolve(applicationProvider);
    }

    public static DatabaseFactory create(Provider<LemuroidApplication> applicationProvider) {
        return new DatabaseFactory(applicationProvider);
    }

    public static RetrogradeDatabase resolve(Provider<LemuroidApplication> applicationProvider) {
        return provide(applicationProvider.get());
    }

    public static RetrogradeDatabase provide(LemuroidApplication application) {
        RetrogradeDatabase database = AppModule.provideRetrogradeDatabase(application);
        // A null from the module makes checkNotNull throw instead of handing null on to injection
        // sites.
        Preconditions.checkNotNull(database, StringDecoder.decode(""));
        return database;
    }
}
