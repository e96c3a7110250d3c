package dagger.android;

import java.util.Map;

import javax.inject.Provider;

/** Stand-in for dagger-android's {@code DispatchingAndroidInjector}; the shortened {@code g.b.d_2} does the work. */
public final class DispatchingAndroidInjector<T> extends g.b.d_2<T> implements AndroidInjector<T> {
    public DispatchingAndroidInjector(Map<String, Provider<?>> injectorFactories) {
        super(injectorFactories);
    }
}
