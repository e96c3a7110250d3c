package app.di2;

import app.di.StringDecoder;

public final class SchedulerFactory implements g.c.c_2<o.u> {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    public SchedulerFactory() {
    }

    @Override
    public o.u get() {
        return resolve();
    }

    public static SchedulerFactory getInstance() {
        return INSTANCE;
    }

    public static o.u resolve() {
        return provide();
    }

    public static o.u provide() {
        o.u config = AppModule.provideAppConfig();
        g.c.f_2.b(config, StringDecoder.decode(""));
        return config;
    }
}
