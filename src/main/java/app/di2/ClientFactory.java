package app.di2;

import app.di.StringDecoder;

public final class ClientFactory implements g.c.c_2<o.u> {
    public static final ClientFactory INSTANCE = new ClientFactory();

    @Override
    public o.u get() {
        return resolve();
    }

    public static ClientFactory create() {
        return INSTANCE;
    }

    public static o.u resolve() {
        return provide();
    }

    public static o.u provide() {
        o.u client = AppModule.provideAppConfig();
        g.c.f_2.b(client, StringDecoder.decode(""));
        return client;
    }
}
