/*
 * Combines two Boolean results into true when either one is false.
 */
package app.offline.bundle

import io.reactivex.functions.BiFunction

class BooleanCombiner<T1 : Any, T2 : Any, R : Any> : BiFunction<T1, T2, R> {
    override fun apply(t1: T1, t2: T2): R = (!(t1 as Boolean) || !(t2 as Boolean)) as R
}
