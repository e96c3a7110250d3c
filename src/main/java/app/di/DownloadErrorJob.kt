/*
 * Tells the Flutter side that a download failed by invoking a channel method with a JSON array
 * string argument.
 */
package app.di

import com.google.gson.Gson
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator

class DownloadErrorJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: DownloadTask,
    private val stringCause: String,
    private val realCause: Exception?,
    private val taskSpeed: SpeedCalculator?
) {
    fun run() {
        // The argument is a five-element array: task id, cause text, exception text, current speed
        // and average speed. A null exception or speed calculator becomes an empty string, so
        // every slot stays in place.
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), Gson().toJson(
                arrayOf<Any>(downloadTask.id, stringCause, realCause?.toString() ?: "", taskSpeed?.speed() ?: "", taskSpeed?.averageSpeed() ?: "")
            )
        )
    }
}
