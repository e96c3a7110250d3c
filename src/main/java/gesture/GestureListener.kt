/*
 * Defines a gesture handler that is given a drawing box and optional painter, turns fingers or
 * gestures into events added to a caller-supplied list, and draws on a canvas.
 */
package gesture

import android.graphics.Canvas
import android.graphics.RectF
import marker.Marker
import event.GestureEvent
import event.GestureType
import paint.Painter
import input.touch.Finger

interface GestureListener {
    fun prepare(drawingBox: RectF, painter: Painter?)

    fun onFingers(fingers: List<Finger>, outEvents: MutableList<GestureEvent>): Boolean

    fun onGesture(x: Float, y: Float, gestureType: GestureType, outEvents: MutableList<GestureEvent>): Boolean

    val pointerId: Int?

    val bounds: RectF

    val markers: List<Marker>

    fun draw(canvas: Canvas)
}
