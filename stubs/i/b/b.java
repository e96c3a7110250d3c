package i.b;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;

/**
 * Stand-in for RxJava 2's Completable under the shortened name that the code uses; it is a real
 * io.reactivex.Completable that hands each subscription on to the RxJava source it wraps.
 */
public class b extends Completable implements g {
    private final CompletableSource source;

    public b(CompletableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }

    /** Runs the action on each subscription and completes, or fails with what it throws. */
    public static b u(Action action) {
        return new b(Completable.fromAction(action));
    }

    /** Completes at once. */
    public static b k() {
        return new b(Completable.complete());
    }
}
