package app.di;

import android.content.Context;

import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextAwareFactory implements Factory<StorageDirs> {
  public final Provider<Context> contextProvider;

  public ContextAwareFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageDirs get() {
    return resolve(contextProvider);
  }

  public static ContextAwareFactory create(Provider<Context> contextProvider) {
    return new ContextAwareFactory(contextProvider);
  }

  public static StorageDirs resolve(Provider<Context> contextProvider) {
    return provide(contextProvider.get());
  }

  public static StorageDirs provide(Context context) {
    return Preconditions.checkNotNull(AppModule.provideStorageDirs(context),
        StringDecoder.decode(""));
  }
}
