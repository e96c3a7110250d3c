/*
 * Builds the touch control style. The two accent fills are the given color's RGB values with fixed
 * alphas added. The normal fill, text, background, stroke colors and stroke thickness come from
 * app resources. The dark variant is the same style with only the normal fill replaced by the dark
 * background resource.
 */
package app.touch.config

import android.content.Context

import androidx.core.content.ContextCompat

import app.color.ColorList
import app.ui.controls.model.style.TouchControlStyle
import app.ui.touch.R

import kotlin.math.roundToInt

object TouchControlFactory {

    fun createTouchControl(color: Int, context: Context): TouchControlStyle {
        val rgbAsList = ColorList.toRgbList(color)
        // Appends 128 to the RGB list, because 127.5f rounds up; the weaker fill appends 64 from
        // 63.75f the same way.
        val strongerColor = ColorList.fromArgbList(
            rgbAsList + listOf(127.5f.roundToInt())
        )
        val weakerColor = ColorList.fromArgbList(
            rgbAsList + 63.75f.roundToInt()
        )
        val normalColor = ContextCompat.getColor(context, R.color.touch_control_normal)
        val backgroundColor = ContextCompat.getColor(context, R.color.touch_control_background)
        val textColor = ContextCompat.getColor(context, R.color.touch_control_text)
        val strokeColor = ContextCompat.getColor(context, R.color.touch_control_stroke)
        val lightStrokeColor = ContextCompat.getColor(context, R.color.touch_control_stroke_light)
        // The stroke size is stored as an integer resource and converted to a float for the style.
        val strokeSize = context.resources.getInteger(R.integer.touch_control_stroke_size_int).toFloat()
        return TouchControlStyle(
            normalFill = normalColor,
            strongerFill = strongerColor,
            weakerFill = weakerColor,
            text = textColor,

            background = backgroundColor,
            strokeInside = true,
            backgroundStroke = strokeColor,
            backgroundLightStroke = lightStrokeColor,
            backgroundStrokeThickness = strokeSize
        )
    }

    fun createDarkTouchControl(color: Int, context: Context) = createTouchControl(color, context).copy(
        normalFill = ContextCompat.getColor(context, R.color.touch_control_dark_background)
    )
}
