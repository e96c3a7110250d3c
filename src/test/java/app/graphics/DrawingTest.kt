/*
 * Draws with Robolectric's native graphics so that pixel reads return real colours. It covers
 * LetterDrawable, cropping to a centred square and drawing a drawable at a given size. It also
 * covers the colour helpers and the screenshot path, which fails for a view that has no size.
 */
package app.graphics

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.opengl.GLSurfaceView
import app.color.ColorHsv
import app.color.ColorList
import app.color.copyPixels
import app.drawable.LetterDrawable
import io.reactivex.Maybe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingTest {
    @Test
    fun letterDrawableFillsItsBoundsWithItsColour() {
        val bitmap = drawableToBitmap(LetterDrawable("A", Color.BLUE), 40, 40)
        assertEquals(40, bitmap.width)
        // Pixel (1, 1) sits next to the corner, so the colour reaches the bitmap's edges.
        assertEquals(Color.BLUE, bitmap.getPixel(1, 1))
    }

    @Test
    fun cropToSquareKeepsTheCentre() {
        val wide = Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888)
        wide.eraseColor(Color.RED)
        // The green column sits at x 10 of a 30 by 10 image. The centred square starts at (30 -
        // 10) / 2 = 10, so the column lands at x 0.
        for (y in 0 until 10) wide.setPixel(10, y, Color.GREEN)
        val square = cropToSquare(wide)
        assertEquals(10, square.width)
        assertEquals(10, square.height)
        assertEquals(Color.GREEN, square.getPixel(0, 5))

        val tall = cropToSquare(Bitmap.createBitmap(8, 20, Bitmap.Config.ARGB_8888))
        assertEquals(8, tall.width)
        assertEquals(8, tall.height)
    }

    @Test
    fun drawableToBitmapDrawsAtTheGivenSize() {
        val bitmap = drawableToBitmap(ColorDrawable(Color.YELLOW), 12, 7)
        assertEquals(7, bitmap.height)
        // (11, 6) is the last pixel of a 12 by 7 bitmap, so the colour covers the full requested
        // size.
        assertEquals(Color.YELLOW, bitmap.getPixel(11, 6))
    }

    @Test
    fun coloursFromHashesAndLists() {
        val zeroHash = object { override fun hashCode() = 0 }
        // A hash of 0 gives this colour, and the same input gives the same colour each time.
        assertEquals(Color.rgb(191, 64, 64), ColorHsv.toColor(zeroHash))
        assertEquals(ColorHsv.toColor("game"), ColorHsv.toColor("game"))

        val color = Color.argb(10, 20, 30, 40)
        // The RGBA list puts alpha last: argb(10, 20, 30, 40) becomes 20, 30, 40, 10, and the RGB
        // list drops alpha.
        assertEquals(listOf(20, 30, 40, 10), ColorList.toRgbaList(color))
        assertEquals(listOf(20, 30, 40), ColorList.toRgbList(color))
        assertEquals(color, ColorList.fromArgbList(ColorList.toRgbaList(color)))
        val density = RuntimeEnvironment.getApplication().resources.displayMetrics.densityDpi
        // dp scale by density over 160, so 10 dp at 320 dpi gives 20 px.
        assertEquals(10f * density / 160f, ColorList.dpToPx(10f, RuntimeEnvironment.getApplication()), 0.001f)
    }

    @Test
    fun screenshotOfAViewWithNoSizeFails() {
        val view = GLSurfaceView(RuntimeEnvironment.getApplication())
        Maybe.create<Bitmap> { copyPixels(64, view, it) }.test().assertError(IllegalArgumentException::class.java)
    }
}
