package app.color

import androidx.core.graphics.ColorUtils

object ColorHsv {
    // Derives a stable hue from the object's hash code.
    fun toColor(o: Any, modulus: Int = 128, s: Float = 0.5f, v: Float = 0.5f): Int {
        return ColorUtils.HSLToColor(
            floatArrayOf((Math.abs(o.hashCode() % modulus).toFloat() / modulus * 360f), s, v)
        )
    }
}
