/*
 * Builds a ShortcutsGenerator from the application and an o.u client. get() passes both stored
 * providers to resolve, which reads the application and then the client and hands them to provide.
 * provide lets AppModule construct the generator and throws NullPointerException on a null result.
 * Nothing is cached between calls.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.mobile.feature.shortcuts.ShortcutsGenerator;

import javax.inject.Provider;

public final class ShortcutsGeneratorFactory implements Factory<ShortcutsGenerator> {
    public final Provider<LemuroidApplication> applicationProvider;
    public final Provider<o.u> clientProvider;

    public ShortcutsGeneratorFactory(Provider<LemuroidApplication> applicationProvider, Provider<o.u> clientProvider) {
        this.applicationProvider = applicationProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public ShortcutsGenerator get() {
        return resolve(applicationProvider, clientProvider);
    }

    public static ShortcutsGeneratorFactory create(Provider<LemuroidApplication> applicationProvider, Provider<o.u> clientProvider) {
        return new ShortcutsGeneratorFactory(applicationProvider, clientProvider);
    }

    public static ShortcutsGenerator resolve(Provider<LemuroidApplication> applicationProvider, Provider<o.u> clientProvider) {
        // Java evaluates arguments left to right, so the application provider always runs first;
        // if it throws, the client is never requested.
        return provide(applicationProvider.get(), clientProvider.get());
    }

    public static ShortcutsGenerator provide(LemuroidApplication application, o.u client) {
        ShortcutsGenerator shortcutsGenerator = AppModule.provideShortcutsGenerator(application, client);
        Preconditions.checkNotNull(shortcutsGenerator, StringDecoder.decode(""));
        return shortcutsGenerator;
    }
}
