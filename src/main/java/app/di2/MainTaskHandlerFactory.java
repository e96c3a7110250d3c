/*
 * Supplies a MainTaskHandler for injection by fetching a RetrogradeDatabase and passing it to
 * AppModule.provideMainTaskHandler. get runs through resolve, which unwraps the provider, into
 * provide, which rejects a null handler.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.main.MainTaskHandler;

import javax.inject.Provider;

public final class MainTaskHandlerFactory implements Factory<MainTaskHandler> {
    public final Provider<RetrogradeDatabase> databaseProvider;

    public MainTaskHandlerFactory(Provider<RetrogradeDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public MainTaskHandler get() {
        // No handler is cached; each call fetches the database and asks AppModule again.
        return resolve(databaseProvider);
    }

    public static MainTaskHandlerFactory create(Provider<RetrogradeDatabase> databaseProvider) {
        return new MainTaskHandlerFactory(databaseProvider);
    }

    public static MainTaskHandler resolve(Provider<RetrogradeDatabase> databaseProvider) {
        return provide(databaseProvider.get());
    }

    public static MainTaskHandler provide(RetrogradeDatabase database) {
        MainTaskHandler mainTaskHandler = AppModule.provideMainTaskHandler(database);
        // A null from AppModule surfaces as NullPointerException at this point.
        Preconditions.checkNotNull(mainTaskHandler, StringDecoder.decode(""));
        return mainTaskHandler;
    }
}
