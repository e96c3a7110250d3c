/*
 * Converts between packed color ints and per-channel integer lists, and scales dp values to
 * pixels. toRgbaList and fromArgbList share one channel order, so their results round-trip.
 */
package app.color

import android.content.Context
import android.graphics.Color
import android.util.DisplayMetrics

object ColorList {
    fun toRgbList(color: Int): List<Int> {
        return toRgbaList(color).take(3)
    }

    fun toRgbaList(color: Int): List<Int> {
        return listOf(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color))
    }

    fun dpToPx(dp: Float, context: Context): Float {
        // The factor is densityDpi over the 160 dpi baseline, so at 480 dpi, 10 dp gives 30 px.
        return dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    fun fromArgbList(list: List<Int>): Int {
        return Color.argb(list[3], list[0], list[1], list[2])
    }
}
