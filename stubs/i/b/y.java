package i.b;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.Callable;

/**
 * Stand-in for RxJava 2's Single under the shortened name that the code uses; it is a real io.reactivex.Single
 * that hands each subscription and operator on to the RxJava source it wraps.
 */
public class y<T> extends Single<T> {
    private final SingleSource<T> source;

    public y(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** Emits what the callable returns on each subscription. */
    public static <T> y<T> u(Callable<? extends T> callable) {
        return new y<>(Single.fromCallable(callable));
    }

    /** Emits the combiner's result once both sources have succeeded. */
    public static <T1, T2, R> y<R> F(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2,
                                     BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return new y<>(Single.zip(source1, source2, combiner));
    }

    /** Map. */
    public <R> y<R> x(Function<? super T, ? extends R> mapper) {
        return new y<>(map(mapper));
    }

    /** Filter: a Maybe that holds the value only where the predicate accepts it. */
    public k_2<T> q(Predicate<? super T> predicate) {
        return new k_2<>(filter(predicate));
    }

    /** Calls the consumer with the value before it is passed on. */
    public y<T> n(Consumer<? super T> onSuccess) {
        return new y<>(doOnSuccess(onSuccess));
    }

    /** Calls the consumer with the error before it is passed on. */
    public y<T> l(Consumer<? super Throwable> onError) {
        return new y<>(doOnError(onError));
    }

    /** Drops the value: completes where this succeeds. */
    public b v() {
        return new b(ignoreElement());
    }
}
