/*
 * Captures a GLSurfaceView as a Bitmap wrapped in an RxJava Maybe. The capture is queued on the
 * view's GL thread. From there PixelCopy copies the view at twice the target scale, and its
 * callback scales the copy down and emits it. Below API level N the Maybe completes with no value.
 */
package app.color

import android.graphics.Bitmap
import android.opengl.GLSurfaceView
import android.view.PixelCopy
import app.di.StringDecoder
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import kotlin.math.max
import kotlin.math.roundToInt

fun GLSurfaceView.captureBitmap(size: Int): Maybe<Bitmap> {
    return Maybe.create { emitter -> emitScreenshot(this, size, emitter) }
}

fun emitScreenshot(view: GLSurfaceView, size: Int, emitter: MaybeEmitter<Bitmap>) {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
        // Runs copyPixels on the view's GL thread rather than the subscriber's thread.
        view.queueEvent { copyPixels(size, view, emitter) }
    } else {
        emitter.onComplete()
    }
}

fun copyPixels(size: Int, view: GLSurfaceView, emitter: MaybeEmitter<Bitmap>) {
    try {
        // The longer side maps to size. A 1080x1920 view with size 480 gives 0.25, so the copy is
        // 540x960 and the emitted bitmap is 270x480.
        val scaleFactor = size.toFloat() / max(view.width, view.height)
        // Copy at twice the target size, then scale down to the target size.
        val bitmap = Bitmap.createBitmap(
            (2 * scaleFactor * view.width).roundToInt(),
            (2 * scaleFactor * view.height).roundToInt(),
            Bitmap.Config.ARGB_8888
        )
        val onCopied = { result: Int ->
            if (result == PixelCopy.SUCCESS) {
                val scaledBitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    (scaleFactor * view.width).roundToInt(),
                    (scaleFactor * view.height).roundToInt(),
                    true
                )
                emitter.onSuccess(scaledBitmap)
            } else {
                // Any non-success PixelCopy code fails the Maybe, with the code appended to the
                // error message.
                emitter.onError(RuntimeException(StringDecoder.decode("") + result))
            }
        }
        // The callback is delivered on the view's handler. Exceptions thrown before the request,
        // such as an invalid bitmap size, go to onError through the catch.
        PixelCopy.request(
            view, bitmap,
            PixelCopy.OnPixelCopyFinishedListener { result -> onCopied(result) },
            view.handler
        )
    } catch (e: Exception) {
        emitter.onError(e)
    }
}
