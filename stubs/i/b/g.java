package i.b;

import io.reactivex.CompletableSource;

/**
 * Stand-in for RxJava 2's CompletableSource under the shortened name that the code uses; it is the real
 * io.reactivex.CompletableSource.
 */
public interface g extends CompletableSource {
}
