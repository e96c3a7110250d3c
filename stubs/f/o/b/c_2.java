package f.o.b;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

/**
 * Stand-in for RxRelay's PublishRelay under the shortened name that the code uses; the real PublishRelay is
 * final, so this Observable wraps one and hands each value and subscription on to it.
 */
public final class c_2<T> extends Observable<T> implements Consumer<T> {
    private final PublishRelay<T> relay;

    private c_2(PublishRelay<T> relay) {
        this.relay = relay;
    }

    /** A new relay with no subscribers. */
    public static <T> c_2<T> Q0() {
        return new c_2<>(PublishRelay.create());
    }

    /** Passes the value to every current subscriber. */
    @Override
    public void accept(T value) {
        relay.accept(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }
}
