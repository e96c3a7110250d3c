/*
 * Adapts a view click callback to an RxJava emitter, packing four shared Kotlin ref holders into
 * one Quadruple.
 */
package app.ui.listeners

import android.view.View
import app.util.io.Quadruple
import io.reactivex.ObservableEmitter
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * A click emits the four values that the refs hold at that moment.
 */
@Suppress("UNUSED_PARAMETER")
fun handleClick(
    first: ObjectRef<*>,
    second: ObjectRef<*>,
    third: ObjectRef<*>,
    fourth: ObjectRef<*>,
    emitter: ObservableEmitter<Quadruple<Any?, Any?, Any?, Any?>>,
    view: View
) {
    // element is read at click time, so a later change to a ref shows in the next emission; the
    // view argument is ignored.
    emitter.onNext(Quadruple(first.element, second.element, third.element, fourth.element))
}
