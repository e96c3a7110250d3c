package app.ui.listeners

import android.view.View
import app.util.io.Quadruple
import io.reactivex.ObservableEmitter
import j.j0.d.d0

/**
 * A click emits the four values that the refs hold at that moment.
 */
@Suppress("UNUSED_PARAMETER")
fun handleClick(
    first: d0<*>,
    second: d0<*>,
    third: d0<*>,
    fourth: d0<*>,
    emitter: ObservableEmitter<Quadruple<Any?, Any?, Any?, Any?>>,
    view: View
) {
    emitter.onNext(Quadruple(first.element, second.element, third.element, fourth.element))
}
