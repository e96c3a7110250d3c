/*
 * Supplies DefaultSettings from AppModule.provideDefaultSettings, which takes no inputs, through
 * one shared factory instance.
 */
package app.di2;

import app.di.StringDecoder;
import app.settings.inject.DefaultSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultSettingsFactory implements Factory<DefaultSettings> {
    /**
     * getInstance() returns this object. The class has no create(), and its public constructor
     * still permits separate instances.
     */
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory();

    public DefaultSettingsFactory() {
    }

    @Override
    public DefaultSettings get() {
        return resolve();
    }

    public static DefaultSettingsFactory getInstance() {
        return INSTANCE;
    }

    public static DefaultSettings resolve() {
        return provide();
    }

    public static DefaultSettings provide() {
        DefaultSettings settings = AppModule.provideDefaultSettings();
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(settings, StringDecoder.decode(""));
        return settings;
    }
}
