package app.color

import android.graphics.Bitmap
import android.opengl.GLSurfaceView
import android.view.PixelCopy
import app.di.StringDecoder
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import kotlin.math.max
import kotlin.math.roundToInt

fun GLSurfaceView.captureBitmap(s: Int): Maybe<Bitmap> {
    return Maybe.create { em -> emitScreenshot(this, s, em) }
}

fun emitScreenshot(view: GLSurfaceView, s: Int, em: MaybeEmitter<Bitmap>) {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
        view.queueEvent { copyPixels(s, view, em) }
    } else {
        em.onComplete()
    }
}

fun copyPixels(s: Int, view: GLSurfaceView, em: MaybeEmitter<Bitmap>) {
    val sf = s.toFloat()
    try {
        val scaleFactor = sf / max(view.width, view.height)
        // Copy at twice the target size, then scale down to the target size.
        val bitmap = Bitmap.createBitmap(
            (2 * scaleFactor * view.width).roundToInt(),
            (2 * scaleFactor * view.height).roundToInt(),
            Bitmap.Config.ARGB_8888
        )
        val cb = { result: Int ->
            if (result == PixelCopy.SUCCESS) {
                val bitmap2 = Bitmap.createScaledBitmap(
                    bitmap,
                    (scaleFactor * view.width).roundToInt(),
                    (scaleFactor * view.height).roundToInt(),
                    true
                )
                em.onSuccess(bitmap2)
            } else {
                em.onError(RuntimeException(StringDecoder.decode("") + result))
            }
        }
        PixelCopy.request(
            view, bitmap,
            PixelCopy.OnPixelCopyFinishedListener { result -> cb(result) }
                    as PixelCopy.OnPixelCopyFinishedListener,
            view.handler
        )
    } catch (e: Exception) {
        em.onError(e)
    }
}
