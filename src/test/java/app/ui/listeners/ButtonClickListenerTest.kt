/*
 * Checks that ButtonClickListener reads its four refs at click time rather than when it is built.
 * The listener is installed when the test observer subscribes, and each click emits a Quadruple of
 * the refs' current elements. Changing one ref between clicks changes only that slot in the next
 * emission, while the earlier emission keeps its old value.
 */
package app.ui.listeners

import android.view.View
import app.util.io.Quadruple
import io.reactivex.Observable
import kotlin.jvm.internal.Ref.ObjectRef
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

private typealias Values = Quadruple<Any?, Any?, Any?, Any?>

@RunWith(RobolectricTestRunner::class)
class ButtonClickListenerTest {
    @Test
    fun clickEmitsWhatTheFourRefsHoldThen() {
        val refs = List(4) { ObjectRef<Any?>() }
        val view = View(RuntimeEnvironment.getApplication())
        val clicks = Observable.create<Values> { e ->
            view.setOnClickListener(ButtonClickListener(refs[0], refs[1], refs[2], refs[3], e))
        }.test()

        refs.forEachIndexed { i, ref -> ref.element = "v$i" }
        view.performClick()
        refs[3].element = 4

        view.performClick()
        clicks.assertValues(Quadruple("v0", "v1", "v2", "v3"), Quadruple("v0", "v1", "v2", 4))
    }
}
