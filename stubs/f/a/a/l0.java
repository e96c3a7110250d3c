package f.a.a;

/**
 * Stand-in for Epoxy's model-unbound listener under the shortened name that the code uses.
 */
public interface l0<M, V> {
    void a(M model, V view);
}
