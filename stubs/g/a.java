package g;

/** Stand-in for Dagger's {@code Lazy} under the shortened name that the code uses; it is the real {@link dagger.Lazy}. */
public interface a<T> extends dagger.Lazy<T> {
}
