package paint

/**
 * Draws a gesture listener's area.
 */
class Painter
