/*
 * Dagger factory that builds a new FragmentViewModel from a Context on every get(), through
 * AppModule, throwing NullPointerException if the result is null.
 */
package app.di;

import android.content.Context;

import app.shared.viewmodel.FragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentViewModelFactory implements Factory<FragmentViewModel> {
  public final Provider<Context> contextProvider;

  public FragmentViewModelFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FragmentViewModel get() {
    return resolve(contextProvider);
  }

  public static FragmentViewModelFactory create(Provider<Context> contextProvider) {
    return new FragmentViewModelFactory(contextProvider);
  }

  public static FragmentViewModel resolve(Provider<Context> contextProvider) {
    // The Context is read from its provider when a view model is built, not when the factory is
    // made.
    return provide(contextProvider.get());
  }

  public static FragmentViewModel provide(Context context) {
    return Preconditions.checkNotNull(AppModule.provideFragmentViewModel(context),
        StringDecoder.decode(""));
  }
}
