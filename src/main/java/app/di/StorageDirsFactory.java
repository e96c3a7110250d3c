/*
 * Supplies StorageDirs to the Dagger graph from a Context provider. get runs resolve, which draws
 * one Context, and then provide, where AppModule builds the dirs. Nothing is cached, so each get
 * repeats this.
 */
package app.di;

import android.content.Context;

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
    return resolve(contextProvider);
  }

  public static StorageDirsFactory create(Provider<Context> contextProvider) {
    return new StorageDirsFactory(contextProvider);
  }

  public static StorageDirs resolve(Provider<Context> contextProvider) {
    return provide(contextProvider.get());
  }

  public static StorageDirs provide(Context context) {
    // A null StorageDirs becomes a NullPointerException here.
    return Preconditions.checkNotNull(AppModule.provideStorageDirs(context),
        StringDecoder.decode(""));
  }
}
