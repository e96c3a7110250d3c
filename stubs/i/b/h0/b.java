package i.b.h0;

import io.reactivex.functions.BiFunction;

/**
 * Stand-in for RxJava 2's BiFunction under the shortened name that the code uses; it is a real
 * io.reactivex.functions.BiFunction whose apply hands on to a.
 */
public interface b<T1, T2, R> extends BiFunction<T1, T2, R> {
    R a(T1 t1, T2 t2);

    @Override
    default R apply(T1 t1, T2 t2) {
        return a(t1, t2);
    }
}
