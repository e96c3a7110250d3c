package app.di2;

import app.di.StringDecoder;
import app.settings.inject.GameSettingsStore;
import app.threading.ThreadPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GameSettingsStoreFactory implements Factory<GameSettingsStore> {
    public final Provider<ThreadPolicy> provider;

    public GameSettingsStoreFactory(Provider<ThreadPolicy> provider) {
        this.provider = provider;
    }

    @Override
    public GameSettingsStore get() {
        return resolve(provider);
    }

    public static GameSettingsStoreFactory create(Provider<ThreadPolicy> provider) {
        return new GameSettingsStoreFactory(provider);
    }

    public static GameSettingsStore resolve(Provider<ThreadPolicy> provider) {
        return provide(provider.get());
    }

    public static GameSettingsStore provide(ThreadPolicy policy) {
        GameSettingsStore store = AppModule.provideGameSettingsStore(policy);
        Preconditions.checkNotNull(store, StringDecoder.decode(""));
        return store;
    }
}
