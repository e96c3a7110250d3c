package f.a.a;

/**
 * Stand-in for Epoxy's visibility-state listener under the shortened name that the code uses; the code only holds
 * one and calls nothing on it.
 */
public interface n0<M, V> {
}
