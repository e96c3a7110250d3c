package dagger.android;

/**
 * Stand-in for dagger-android's {@code AndroidInjector}, with its factory and builder: the served 2.44 artifact
 * lacks the old builder that the components extend.
 */
public interface AndroidInjector<T> {
    void inject(T instance);

    /** Creates the subcomponent that injects one instance. */
    interface Factory<T> {
        AndroidInjector<T> create(T instance);
    }

    /** Seeds the instance, builds the subcomponent and hands it back, as dagger-android's builder does. */
    abstract class Builder<T> implements Factory<T> {
        @Override
        public final AndroidInjector<T> create(T instance) {
            seedInstance(instance);
            return build();
        }

        public abstract void seedInstance(T instance);

        public abstract AndroidInjector<T> build();
    }
}
