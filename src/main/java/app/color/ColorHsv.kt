package app.color

import androidx.core.graphics.ColorUtils

object ColorHsv {
    // Derives a stable hue from the object's hash code.
    fun toColor(obj: Any, modulus: Int = 128, saturation: Float = 0.5f, lightness: Float = 0.5f): Int {
        return ColorUtils.HSLToColor(
            floatArrayOf((Math.abs(obj.hashCode() % modulus).toFloat() / modulus * 360f), saturation, lightness)
        )
    }
}
