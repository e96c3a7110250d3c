package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import app.gamefiles.GameFileResolver;

import g.a;
import g.c.b;

import javax.inject.Provider;

public final class PrefsStoreFactory implements g.c.c_2<GameFileResolver> {
    public final Provider<SharedPreferences> preferencesProvider;

    public PrefsStoreFactory(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public GameFileResolver get() {
        return resolve(preferencesProvider);
    }

    public static PrefsStoreFactory create(Provider<SharedPreferences> preferencesProvider) {
        return new PrefsStoreFactory(preferencesProvider);
    }

    public static GameFileResolver resolve(Provider<SharedPreferences> preferencesProvider) {
        return provide(b.a(preferencesProvider));
    }

    public static GameFileResolver provide(a<SharedPreferences> preferences) {
        GameFileResolver resolver = AppModule.provideGameFileResolver(preferences);
        g.c.f_2.b(resolver, StringDecoder.decode(""));
        return resolver;
    }
}
