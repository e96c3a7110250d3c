package g.c;

/** Stand-in for Dagger's internal {@code Factory} under the shortened name that the code uses; it is the real one. */
public interface c_2<T> extends dagger.internal.Factory<T> {
}
