package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import app.settings.inject.SettingsStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsStoreFactory implements Factory<SettingsStore> {
    public final Provider<SharedPreferences> provider;

    public SettingsStoreFactory(Provider<SharedPreferences> provider) {
        this.provider = provider;
    }

    @Override
    public SettingsStore get() {
        return resolve(provider);
    }

    public static SettingsStoreFactory create(Provider<SharedPreferences> provider) {
        return new SettingsStoreFactory(provider);
    }

    public static SettingsStore resolve(Provider<SharedPreferences> provider) {
        return provide(DoubleCheck.lazy(provider));
    }

    public static SettingsStore provide(Lazy<SharedPreferences> preferences) {
        SettingsStore store = AppModule.provideSettingsStore(preferences);
        Preconditions.checkNotNull(store, StringDecoder.decode(""));
        return store;
    }
}
