/*
 * Pins the whole style built from one colour. The stronger and weaker fills are that colour at
 * alpha 128 and alpha 64, and the remaining fields are fixed values that do not depend on the
 * input. The dark variant is then checked to differ only in its normal fill.
 */
package app.touch.config

import android.graphics.Color
import app.ui.controls.model.style.TouchControlStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TouchControlFactoryTest {
    @Test
    fun styleMixesTheColourWithTheResourcesAndTheDarkOneOnlyChangesTheFill() {
        val context = RuntimeEnvironment.getApplication()
        val style = TouchControlFactory.createTouchControl(Color.rgb(10, 20, 30), context)

        assertEquals(
            TouchControlStyle(
                normalFill = 0xFF2E7D32.toInt(),
                strongerFill = Color.argb(128, 10, 20, 30),
                weakerFill = Color.argb(64, 10, 20, 30),
                text = Color.WHITE,
                background = 0x802E7D32.toInt(),
                strokeInside = true,
                backgroundStroke = 0xFF1B1B1B.toInt(),
                backgroundLightStroke = 0xFFBDBDBD.toInt(),
                backgroundStrokeThickness = 2f
            ),
            style
        )
        // copy keeps every other field, so this equality proves the dark style differs from the
        // normal one in normalFill alone.
        assertEquals(
            style.copy(normalFill = 0xCC212121.toInt()),
            TouchControlFactory.createDarkTouchControl(Color.rgb(10, 20, 30), context)
        )
    }
}
