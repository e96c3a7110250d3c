package app.di2;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.di.StringDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseFactory implements Factory<RetrogradeDatabase> {
    public final Provider<LemuroidApplication> provider;

    public DatabaseFactory(Provider<LemuroidApplication> provider) {
        this.provider = provider;
    }

    @Override
    public RetrogradeDatabase get() {
        return resolve(provider);
    }

    public static DatabaseFactory create(Provider<LemuroidApplication> provider) {
        return new DatabaseFactory(provider);
    }

    public static RetrogradeDatabase resolve(Provider<LemuroidApplication> provider) {
        return provide(provider.get());
    }

    public static RetrogradeDatabase provide(LemuroidApplication application) {
        RetrogradeDatabase database = AppModule.provideRetrogradeDatabase(application);
        Preconditions.checkNotNull(database, StringDecoder.decode(""));
        return database;
    }
}
