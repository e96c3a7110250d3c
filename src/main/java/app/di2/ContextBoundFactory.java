package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.share.files.StorageDirs;

import javax.inject.Provider;

public final class ContextBoundFactory implements g.c.c_2<StorageDirs> {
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
    g.c.f_2.b(instance, StringDecoder.decode(""));
    return instance;
  }
}
