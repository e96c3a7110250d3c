package f.a.a;

/**
 * Stand-in for Epoxy's generated-model interface under the shortened name that the code uses: the calls made
 * around binding a holder.
 */
public interface x<T> {
    /** Before the holder is bound at the position. */
    void i(w viewHolder, T holder, int position);

    /** After the holder is bound at the position. */
    void d(T holder, int position);
}
