package input.touch

/**
 * A finger on the screen, as passed to a gesture listener.
 */
class Finger
