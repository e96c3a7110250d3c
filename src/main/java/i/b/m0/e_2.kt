/*
 * Adapts a Kotlin lambda to RxJava's Action interface by invoking it.
 */
package i.b.m0

import io.reactivex.functions.Action

class e_2(private val a: () -> Unit): Action {
    override fun run() {
        a()
    }
}
