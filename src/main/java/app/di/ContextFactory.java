package app.di;

import android.content.Context;

import app.shared.viewmodel.FragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextFactory implements Factory<FragmentViewModel> {
  public final Provider<Context> contextProvider;

  public ContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FragmentViewModel get() {
    return resolve(contextProvider);
  }

  public static ContextFactory create(Provider<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  public static FragmentViewModel resolve(Provider<Context> contextProvider) {
    return provide(contextProvider.get());
  }

  public static FragmentViewModel provide(Context context) {
    return Preconditions.checkNotNull(AppModule.provideInputDeviceManager(context),
        StringDecoder.decode(""));
  }
}
