package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import app.gamefiles.GameFileStore;

import g.a;
import g.c.b;

import javax.inject.Provider;

public final class SettingsFactory implements g.c.c_2<GameFileStore> {
    public final Provider<SharedPreferences> preferencesProvider;

    public SettingsFactory(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public GameFileStore get() {
        return resolve(preferencesProvider);
    }

    public static SettingsFactory create(Provider<SharedPreferences> preferencesProvider) {
        return new SettingsFactory(preferencesProvider);
    }

    public static GameFileStore resolve(Provider<SharedPreferences> preferencesProvider) {
        return provide(b.a(preferencesProvider));
    }

    public static GameFileStore provide(a<SharedPreferences> preferences) {
        GameFileStore store = AppModule.provideGameFileStore(preferences);
        g.c.f_2.b(store, StringDecoder.decode(""));
        return store;
    }
}
