package marker

/**
 * A mark that a gesture listener shows on its area.
 */
class Marker
