/*
 * Produces ChannelHandler from a LemuroidApplication, a RetrogradeDatabase and an o.u instance,
 * passed in that order to AppModule.provideChannelHandler. get() hands the three stored providers
 * to resolve, which unwraps them. resolve then calls provide, which calls the module and rejects
 * null. The factory keeps no built value, so every get() builds a new ChannelHandler.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.tv.channel.ChannelHandler;

import javax.inject.Provider;

public final class ChannelHandlerFactory implements Factory<ChannelHandler> {
    public final Provider<LemuroidApplication> applicationProvider;
    public final Provider<RetrogradeDatabase> databaseProvider;
    /**
     * Provider<o.u> is the same type that CoreManagerFactory and FetcherFactory take, so one
     * provider can feed all three.
     */
    public final Provider<o.u> clientProvider;

    public ChannelHandlerFactory(Provider<LemuroidApplication> applicationProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clientProvider) {
        this.applicationProvider = applicationProvider;
        this.databaseProvider = databaseProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public ChannelHandler get() {
        return resolve(applicationProvider, databaseProvider, clientProvider);
    }

    public static ChannelHandlerFactory create(Provider<LemuroidApplication> applicationProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clientProvider) {
        return new ChannelHandlerFactory(applicationProvider, databaseProvider, clientProvider);
    }

    public static ChannelHandler resolve(Provider<LemuroidApplication> applicationProvider, Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clientProvider) {
        // Java evaluates arguments left to right, so the application provider is asked first, then
        // the database, then the client. An exception from one means the later providers are never
        // called.
        return provide(applicationProvider.get(), databaseProvider.get(), clientProvider.get());
    }

    public static ChannelHandler provide(LemuroidApplication application, RetrogradeDatabase database, o.u client) {
        ChannelHandler channelHandler = AppModule.provideChannelHandler(application, database, client);
        // A null from the module ends as a NullPointerException here instead of a null
        // ChannelHandler reaching the caller.
        Preconditions.checkNotNull(channelHandler, StringDecoder.decode(""));
        return channelHandler;
    }
}
