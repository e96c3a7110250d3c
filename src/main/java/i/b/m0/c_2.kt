/*
 * Zips two Singles into one Single of their Pair, which fails if either source fails.
 */
package i.b.m0

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction

object c_2 {
    fun <T : Any, U : Any> a(s1: SingleSource<T>, s2: SingleSource<U>): Single<Pair<T, U>> {
        return Single.zip(s1, s2,
            BiFunction { t: T, u: U -> Pair(t, u) })
    }
}
