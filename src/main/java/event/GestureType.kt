package event

/**
 * The kinds of gesture passed to a gesture listener.
 */
enum class GestureType
