package gesture

// Accepts entries whose anchor holds more than one point.
object AnchorFilter : (TrackEntry) -> Boolean {
    override fun invoke(trackEntry: TrackEntry): Boolean {
        // Empty and single-point anchors are both rejected here.
        return trackEntry.anchor.points().size > 1
    }
}
