package app.di2;

import app.di.StringDecoder;
import app.share.files.StorageDirs;
import app.threading.ThreadPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ThreadPolicyFactory implements Factory<ThreadPolicy> {
    public final Provider<StorageDirs> provider;

    public ThreadPolicyFactory(Provider<StorageDirs> provider) {
        this.provider = provider;
    }

    @Override
    public ThreadPolicy get() {
        return resolve(provider);
    }

    public static ThreadPolicyFactory create(Provider<StorageDirs> provider) {
        return new ThreadPolicyFactory(provider);
    }

    public static ThreadPolicy resolve(Provider<StorageDirs> provider) {
        return provide(provider.get());
    }

    public static ThreadPolicy provide(StorageDirs dirs) {
        ThreadPolicy policy = AppModule.provideThreadPolicy(dirs);
        Preconditions.checkNotNull(policy, StringDecoder.decode(""));
        return policy;
    }
}
