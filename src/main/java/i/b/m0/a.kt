/*
 * Exposes any Iterable as an Observable that emits its elements in iteration order.
 */
@file:JvmName("a")

package i.b.m0

import io.reactivex.Observable

fun <T> Iterable<T>.a(): Observable<T> {
    return Observable.fromIterable(this)
}
