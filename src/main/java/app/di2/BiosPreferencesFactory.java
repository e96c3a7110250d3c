package app.di2;

import app.di.StringDecoder;
import org.retro.front.app.shared.settings.BiosPreferences;
import org.retro.front.lib.bios.BiosManager;

import javax.inject.Provider;

public final class BiosPreferencesFactory implements g.c.c_2<BiosPreferences> {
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
        g.c.f_2.b(biosPreferences, StringDecoder.decode(""));
        return biosPreferences;
    }
}
