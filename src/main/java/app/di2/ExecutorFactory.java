package app.di2;

import app.di.StringDecoder;
import app.settings.inject.DefaultSettings;

public final class ExecutorFactory implements g.c.c_2<DefaultSettings> {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public ExecutorFactory() {
    }

    @Override
    public DefaultSettings get() {
        return resolve();
    }

    public static ExecutorFactory getInstance() {
        return INSTANCE;
    }

    public static DefaultSettings resolve() {
        return provide();
    }

    public static DefaultSettings provide() {
        DefaultSettings settings = AppModule.provideDefaultSettings();
        g.c.f_2.b(settings, StringDecoder.decode(""));
        return settings;
    }
}
