package event

/**
 * What a gesture listener reports for the input it takes.
 */
class GestureEvent
