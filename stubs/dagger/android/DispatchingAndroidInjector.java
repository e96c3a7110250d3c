package dagger.android;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for dagger-android's {@code DispatchingAndroidInjector}: injects an instance through the subcomponent
 * factory bound to its class.
 */
public final class DispatchingAndroidInjector<T> implements AndroidInjector<T> {
    private final Map<String, Provider<?>> injectorFactories;

    public DispatchingAndroidInjector(Map<String, Provider<?>> injectorFactories) {
        this.injectorFactories = injectorFactories;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void inject(T instance) {
        Provider<?> provider = injectorFactories.get(instance.getClass().getName());
        if (provider == null) {
            throw new IllegalArgumentException("No injector factory bound for " + instance.getClass().getName());
        }
        // A wrong factory type throws ClassCastException here, where dagger-android wraps it in
        // InvalidInjectorBindingException.
        AndroidInjector.Factory<T> factory = (AndroidInjector.Factory<T>) provider.get();
        factory.create(instance).inject(instance);
    }
}
