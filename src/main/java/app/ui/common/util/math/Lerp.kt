package app.ui.common.util.math

/**
 * The value a fraction [t] of the way from [from] to [to].
 */
fun lerp(t: Float, from: Float, to: Float): Float = from + (to - from) * t
