/*
 * Supplies the o.u instance through AppModule.provideClient, which takes no inputs, so one shared
 * factory with no fields serves every request.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientFactory implements Factory<o.u> {
    /**
     * getInstance() and create() both return this object, but the public constructor still allows
     * further instances.
     */
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
    }

    @Override
    public o.u get() {
        return resolve();
    }

    public static ClientFactory getInstance() {
        return INSTANCE;
    }

    public static ClientFactory create() {
        return INSTANCE;
    }

    public static o.u resolve() {
        return provide();
    }

    public static o.u provide() {
        o.u client = AppModule.provideClient();
        // Throws NullPointerException when the module returns null.
        Preconditions.checkNotNull(client, StringDecoder.decode(""));
        return client;
    }
}
