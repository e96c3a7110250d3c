/*
 * Pairs two Observables with combineLatest. Once both have emitted, it emits a Pair whenever
 * either one emits.
 */
package i.b.m0

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

object b {
    fun <T1 : Any, T2 : Any> a(source1: Observable<T1>, source2: Observable<T2>): Observable<Pair<T1, T2>> {
        return Observable.combineLatest(source1, source2,
            BiFunction<T1, T2, Pair<T1, T2>> { t1, t2 -> t1 to t2 })
    }
}
