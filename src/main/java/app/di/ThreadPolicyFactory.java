package app.di;

import app.share.files.StorageDirs;
import app.lib.storage.policy.ThreadPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThreadPolicyFactory implements Factory<ThreadPolicy> {
  public final Provider<StorageDirs> libraryProvider;

  public ThreadPolicyFactory(Provider<StorageDirs> libraryProvider) {
    this.libraryProvider = libraryProvider;
  }

  @Override
  public ThreadPolicy get() {
    return resolve(libraryProvider);
  }

  public static ThreadPolicyFactory create(Provider<StorageDirs> libraryProvider) {
    return new ThreadPolicyFactory(libraryProvider);
  }

  public static ThreadPolicy resolve(Provider<StorageDirs> libraryProvider) {
    return provide(libraryProvider.get());
  }

  public static ThreadPolicy provide(StorageDirs dirs) {
    return Preconditions.checkNotNull(AppModule.provideThreadPolicy(dirs),
        StringDecoder.decode(""));
  }
}
