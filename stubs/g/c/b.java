package g.c;

import javax.inject.Provider;

/** Stand-in for Dagger's {@code DoubleCheck} under the shortened name that the code uses; hands on to the real one. */
public final class b {
    private b() {
    }

    /** A lazy that asks the provider once, as {@link dagger.internal.DoubleCheck#lazy} does. */
    public static <T> g.a<T> a(Provider<T> provider) {
        dagger.Lazy<T> lazy = dagger.internal.DoubleCheck.lazy(provider);
        return lazy::get;
    }
}
