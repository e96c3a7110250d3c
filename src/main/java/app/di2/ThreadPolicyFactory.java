/*
 * Builds an app.threading.ThreadPolicy from StorageDirs. get() forwards the stored provider to
 * resolve, which obtains one StorageDirs and passes it to provide. provide lets AppModule
 * construct the policy and throws NullPointerException on a null result. No policy is cached, so
 * each get() repeats both steps.
 */
package app.di2;

import app.di.StringDecoder;
import app.share.files.StorageDirs;
import app.threading.ThreadPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ThreadPolicyFactory implements Factory<ThreadPolicy> {
    public final Provider<StorageDirs> storageDirsProvider;

    public ThreadPolicyFactory(Provider<StorageDirs> storageDirsProvider) {
        this.storageDirsProvider = storageDirsProvider;
    }

    @Override
    public ThreadPolicy get() {
        return resolve(storageDirsProvider);
    }

    public static ThreadPolicyFactory create(Provider<StorageDirs> storageDirsProvider) {
        return new ThreadPolicyFactory(storageDirsProvider);
    }

    public static ThreadPolicy resolve(Provider<StorageDirs> storageDirsProvider) {
        return provide(storageDirsProvider.get());
    }

    public static ThreadPolicy provide(StorageDirs dirs) {
        ThreadPolicy policy = AppModule.provideThreadPolicy(dirs);
        Preconditions.checkNotNull(policy, StringDecoder.decode(""));
        return policy;
    }
}
