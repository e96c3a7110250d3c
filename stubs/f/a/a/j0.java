package f.a.a;

/**
 * Stand-in for Epoxy's model-bound listener under the shortened name that the code uses.
 */
public interface j0<M, V> {
    void a(M model, V view, int position);
}
