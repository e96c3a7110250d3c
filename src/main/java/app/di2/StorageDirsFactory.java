/*
 * Builds StorageDirs from an Android Context. get() passes the stored provider to provideInstance,
 * which takes one Context and calls provideInstanceImpl. That method lets AppModule build the
 * directories object and throws NullPointerException if it is null. Each call repeats this with no
 * caching.
 */
package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StorageDirsFactory implements Factory<StorageDirs> {
  public final Provider<Context> contextProvider;

  public StorageDirsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageDirs get() {
    return provideInstance(contextProvider);
  }

  public static StorageDirsFactory create(Provider<Context> contextProvider) {
    return new StorageDirsFactory(contextProvider);
  }

  public static StorageDirs provideInstance(Provider<Context> contextProvider) {
    return provideInstanceImpl(contextProvider.get());
  }

  public static StorageDirs provideInstanceImpl(Context context) {
    StorageDirs instance = AppModule.provideStorageDirs(context);
    Preconditions.checkNotNull(instance, StringDecoder.decode(""));
    return instance;
  }
}
