package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import app.settings.inject.SettingsStore;

import g.a;
import g.c.b;

import javax.inject.Provider;

public final class PreferencesStoreFactory implements g.c.c_2<SettingsStore> {
    public final Provider<SharedPreferences> provider;

    public PreferencesStoreFactory(Provider<SharedPreferences> provider) {
        this.provider = provider;
    }

    @Override
    public SettingsStore get() {
        return resolve(provider);
    }

    public static PreferencesStoreFactory create(Provider<SharedPreferences> provider) {
        return new PreferencesStoreFactory(provider);
    }

    public static SettingsStore resolve(Provider<SharedPreferences> provider) {
        return provide(b.a(provider));
    }

    public static SettingsStore provide(a<SharedPreferences> preferences) {
        SettingsStore store = AppModule.provideSettingsStore(preferences);
        g.c.f_2.b(store, StringDecoder.decode(""));
        return store;
    }
}
