/*
 * Draws a square-edged tile: it fills the bounds with a given color and centers white monospace
 * text over it. A single TextPaint is reused for the fill and the text, so draw sets its color
 * before each part.
 */
package app.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextPaint

class LetterDrawable(val text: String, val color: Int) : Drawable() {
    val textBounds = Rect()
    val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        typeface = Typeface.MONOSPACE
        getTextBounds(text, 0, text.length, textBounds)
    }

    override fun draw(canvas: Canvas) {
        paint.color = color
        canvas.drawRect(bounds, paint)
        paint.color = Color.WHITE
        // Text height follows the bounds, so the drawable scales with whatever size it is given.
        paint.textSize = bounds.height() * 0.3f
        val xPos = bounds.width() / 2f
        // Offsets the baseline by half of descent plus ascent, which centers the glyphs vertically
        // instead of placing the baseline at the midpoint.
        val yPos = (bounds.height() / 2f - (paint.descent() + paint.ascent()) / 2f)
        canvas.drawText(text, xPos, yPos, paint)
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * Returning -1 reports no intrinsic size, so the drawable fills whatever bounds its host
     * assigns.
     */
    override fun getIntrinsicWidth(): Int {
        return -1
    }

    override fun getIntrinsicHeight(): Int {
        return -1
    }
}
