/*
 * Creates the ServiceBinding from a Context, a Wrapper and a PreferenceStore by calling
 * AppModule.provideServiceBinding. The three providers are stored as public fields. They travel
 * from get() into resolve, which reads each one once per call, and the values then go to provide,
 * which enforces a non-null result. Each get() repeats the whole chain.
 */
package app.di2;

import android.content.Context;

import app.core.wrapper.Wrapper;
import app.di.StringDecoder;
import app.preferences.PreferenceStore;
import app.service.ServiceBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceBindingFactory implements Factory<ServiceBinding> {
    public final Provider<Context> contextProvider;

    public final Provider<Wrapper> wrapperProvider;

    public final Provider<PreferenceStore> storeProvider;

    public ServiceBindingFactory(Provider<Context> contextProvider, Provider<Wrapper> wrapperProvider,
        Provider<PreferenceStore> storeProvider) {
        this.contextProvider = contextProvider;
        this.wrapperProvider = wrapperProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public ServiceBinding get() {
        return resolve(contextProvider, wrapperProvider, storeProvider);
    }

    public static ServiceBindingFactory create(Provider<Context> contextProvider, Provider<Wrapper> wrapperProvider,
        Provider<PreferenceStore> storeProvider) {
        return new ServiceBindingFactory(contextProvider, wrapperProvider, storeProvider);
    }

    public static ServiceBinding resolve(Provider<Context> contextProvider, Provider<Wrapper> wrapperProvider,
        Provider<PreferenceStore> storeProvider) {
        // Values are fetched in the order context, wrapper, store. If one provider throws, the
        // later ones are not queried and no binding is built.
        return provide(contextProvider.get(), wrapperProvider.get(), storeProvider.get());
    }

    public static ServiceBinding provide(Context context, Wrapper wrapper, PreferenceStore store) {
        ServiceBinding binding = AppModule.provideServiceBinding(context, wrapper, store);
        Preconditions.checkNotNull(binding, StringDecoder.decode(""));
        return binding;
    }
}
