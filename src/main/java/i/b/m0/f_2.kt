/*
 * Adapts a Kotlin lambda to an RxJava Consumer of nullable values.
 */
package i.b.m0

import io.reactivex.functions.Consumer

class f_2(private val b: (i: Any?) -> Unit) : Consumer<Any?> {
    override fun accept(t: Any?) {
        b(t)
    }
}
