package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.share.files.StorageDirs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextBoundFactory implements Factory<StorageDirs> {
  public final Provider<Context> contextProvider;

  public ContextBoundFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageDirs get() {
    return provideInstance(contextProvider);
  }

  public static ContextBoundFactory create(Provider<Context> contextProvider) {
    return new ContextBoundFactory(contextProvider);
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
