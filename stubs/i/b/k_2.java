package i.b;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

/** Stand-in for RxJava 2's Maybe under the shortened name that the code uses; a real Maybe over a wrapped one. */
public class k_2<T> extends Maybe<T> {
    private final Maybe<T> source;

    public k_2(Maybe<T> source) {
        this.source = source;
    }

    /** A Maybe that runs the callable on subscription: its value, or empty where it returns null. */
    public static <T> k_2<T> r(Callable<? extends T> callable) {
        return new k_2<>(Maybe.fromCallable(callable));
    }

    /** Completes at once when empty, else runs the Completable that the mapper makes of the value. */
    public b o(Function<? super T, ? extends g> mapper) {
        return new b(flatMapCompletable(mapper));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
