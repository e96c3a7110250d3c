/*
 * Ties a track entry to its Anchor, and points() hands back the stored list itself rather than a
 * copy.
 */
package gesture

import android.graphics.PointF

/**
 * An entry of a gesture track, held at its anchor.
 */
class TrackEntry(val anchor: Anchor)

/**
 * The points that a track entry is anchored to.
 */
class Anchor(private val points: List<PointF>) {
    fun points(): List<PointF> = points
}
