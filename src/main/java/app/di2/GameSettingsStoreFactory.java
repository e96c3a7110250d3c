/*
 * Builds a GameSettingsStore from a ThreadPolicy via AppModule.provideGameSettingsStore. get()
 * goes through resolve, which takes the policy from its provider, to provide, which calls the
 * module and throws on null. No store is cached, so each get() builds a new one.
 */
package app.di2;

import app.di.StringDecoder;
import app.settings.inject.GameSettingsStore;
import app.threading.ThreadPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GameSettingsStoreFactory implements Factory<GameSettingsStore> {
    /**
     * This is the app.threading.ThreadPolicy type, separate from the one
     * GameLibraryRepositoryFactory uses.
     */
    public final Provider<ThreadPolicy> threadPolicyProvider;

    public GameSettingsStoreFactory(Provider<ThreadPolicy> threadPolicyProvider) {
        this.threadPolicyProvider = threadPolicyProvider;
    }

    @Override
    public GameSettingsStore get() {
        return resolve(threadPolicyProvider);
    }

    public static GameSettingsStoreFactory create(Provider<ThreadPolicy> threadPolicyProvider) {
        return new GameSettingsStoreFactory(threadPolicyProvider);
    }

    public static GameSettingsStore resolve(Provider<ThreadPolicy> threadPolicyProvider) {
        return provide(threadPolicyProvider.get());
    }

    public static GameSettingsStore provide(ThreadPolicy policy) {
        GameSettingsStore store = AppModule.provideGameSettingsStore(policy);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(store, StringDecoder.decode(""));
        return store;
    }
}
