package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchedulerFactory implements Factory<o.u> {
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
        Preconditions.checkNotNull(config, StringDecoder.decode(""));
        return config;
    }
}
