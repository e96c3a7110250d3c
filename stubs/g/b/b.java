package g.b;

/**
 * Stand-in for dagger-android's {@code AndroidInjector} under the shortened name that the code uses, with
 * {@code b.a} its builder; {@link dagger.android.AndroidInjector} extends it.
 */
public interface b<T> {
    void inject(T instance);

    /** Seeds the instance, builds the subcomponent and hands it back, as dagger-android's builder does. */
    abstract class a<T> implements dagger.android.AndroidInjector.Factory<T> {
        @Override
        public final b<T> create(T instance) {
            seedInstance(instance);
            return build();
        }

        public abstract void seedInstance(T instance);

        public abstract b<T> build();
    }
}
