/*
 * Implements the gesture handler contract with no behavior: setup and drawing do nothing, no
 * pointer or markers are reported, and every input returns false without adding events.
 */
package gesture

import android.graphics.Canvas
import android.graphics.RectF
import marker.Marker
import event.GestureEvent
import event.GestureType
import paint.Painter
import input.touch.Finger

class NullGestureListener : GestureListener {
    override fun prepare(drawingBox: RectF, painter: Painter?) {}

    override val pointerId: Int?
        get() = null

    /**
     * Builds a new empty RectF on each read, so changes a caller makes to it never carry over to
     * later reads.
     */
    override val bounds: RectF
        get() = RectF()

    override val markers: List<Marker>
        get() = listOf()

    override fun onFingers(fingers: List<Finger>, outEvents: MutableList<GestureEvent>) = false

    override fun onGesture(
        x: Float,
        y: Float,
        gestureType: GestureType,
        outEvents: MutableList<GestureEvent>
    ) = false

    override fun draw(canvas: Canvas) {}

}
