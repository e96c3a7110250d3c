package i.b;

import io.reactivex.ObservableEmitter;

/**
 * Stand-in for RxJava 2's ObservableEmitter under the shortened name that the code uses; it is the real
 * io.reactivex.ObservableEmitter.
 */
public interface s<T> extends ObservableEmitter<T> {
}
