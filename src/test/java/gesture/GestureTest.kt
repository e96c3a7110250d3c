/*
 * Robolectric tests of two gesture pieces. The first is a null listener that consumes no finger
 * update, leaves the event list as given and exposes no pointer, markers or writable bounds. The
 * second is AnchorFilter, which accepts a TrackEntry only when its Anchor has two or more points.
 */
package gesture

import android.graphics.PointF
import android.graphics.RectF
import event.GestureEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GestureTest {
    @Test
    fun nullListenerTakesNoInputAndHasNothingToShow() {
        val listener: GestureListener = NullGestureListener()
        val events = mutableListOf(GestureEvent())

        assertFalse(listener.onFingers(listOf(), events))
        assertEquals(1, events.size)
        assertNull(listener.pointerId)
        assertTrue(listener.markers.isEmpty())
        // Writes through bounds are not kept, because it reads back as an empty RectF.
        listener.bounds.set(1f, 1f, 2f, 2f)
        assertEquals(RectF(), listener.bounds)
    }

    @Test
    fun anchorFilterKeepsOnlyEntriesAnchoredToMoreThanOnePoint() {
        fun entry(points: Int) = TrackEntry(Anchor(List(points) { PointF(it.toFloat(), 0f) }))

        assertEquals(listOf(false, false, true, true), listOf(0, 1, 2, 3).map { AnchorFilter(entry(it)) })
    }
}
