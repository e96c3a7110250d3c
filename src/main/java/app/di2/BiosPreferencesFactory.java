/*
 * Builds BiosPreferences for Dagger from a BiosManager. get() calls the static resolve, which
 * takes the BiosManager from its provider. resolve then calls provide, which passes it to
 * AppModule.provideBiosPreferences and rejects a null result. The static pair can also be called
 * without a factory instance.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.settings.BiosPreferences;
import org.retro.front.lib.bios.BiosManager;

import javax.inject.Provider;

public final class BiosPreferencesFactory implements Factory<BiosPreferences> {
    /**
     * Kept for the factory's whole life and read again on every get(), so this factory never
     * caches a BiosPreferences.
     */
    public final Provider<BiosManager> biosManagerProvider;

    public BiosPreferencesFactory(Provider<BiosManager> biosManagerProvider) {
        this.biosManagerProvider = biosManagerProvider;
    }

    @Override
    public BiosPreferences get() {
        return resolve(biosManagerProvider);
    }

    public static BiosPreferencesFactory create(Provider<BiosManager> biosManagerProvider) {
        return new BiosPreferencesFactory(biosManagerProvider);
    }

    public static BiosPreferences resolve(Provider<BiosManager> biosManagerProvider) {
        return provide(biosManagerProvider.get());
    }

    public static BiosPreferences provide(BiosManager biosManager) {
        BiosPreferences biosPreferences = AppModule.provideBiosPreferences(biosManager);
        // Preconditions.checkNotNull throws NullPointerException if the module returns null, so a
        // caller never receives null from here.
        Preconditions.checkNotNull(biosPreferences, StringDecoder.decode(""));
        return biosPreferences;
    }
}
