package dagger.android;

/** Stand-in for dagger-android's {@code AndroidInjector}: the served one cannot be the shortened {@code g.b.b} that the code also uses. */
public interface AndroidInjector<T> extends g.b.b<T> {
    /** Creates the subcomponent that injects one instance. */
    interface Factory<T> {
        g.b.b<T> create(T instance);
    }

    abstract class Builder<T> extends g.b.b.a<T> {
        @Override
        public abstract AndroidInjector<T> build();
    }
}
