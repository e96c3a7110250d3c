package i.b.h0;

import io.reactivex.functions.Function;

/**
 * Stand-in for RxJava 2's Function under the shortened name that the code uses; it is the real
 * io.reactivex.functions.Function.
 */
public interface i_2<T, R> extends Function<T, R> {
}
