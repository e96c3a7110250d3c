package f.a.a;

/**
 * Stand-in for Epoxy's visibility-changed listener under the shortened name that the code uses; the code only
 * holds one and calls nothing on it.
 */
public interface m0<M, V> {
}
