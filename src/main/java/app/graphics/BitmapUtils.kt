/*
 * Bitmap helpers: center-cropping to a square, and rendering a Drawable into a new ARGB_8888
 * bitmap of a chosen size.
 */
package app.graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

fun cropToSquare(bitmap: Bitmap): Bitmap {
    val w = if (bitmap.height > bitmap.width) bitmap.width else bitmap.height
    // In both branches the side works out to the shorter dimension.
    val h = if (bitmap.height > bitmap.width) {
        (bitmap.height - (bitmap.height - bitmap.width))
    } else {
        bitmap.height
    }

    // Negative offsets are clamped to zero. A 300x500 bitmap crops from x=0, y=100 to 300x300.
    val x = ((bitmap.width - bitmap.height) / 2).let { if (it < 0) 0 else it }
    val y = ((bitmap.height - bitmap.width) / 2).let { if (it < 0) 0 else it }

    return Bitmap.createBitmap(bitmap, x, y, w, h)
}

fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
        val canvas = Canvas(it)
        // The drawable is stretched to fill the whole bitmap.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
    }
}
