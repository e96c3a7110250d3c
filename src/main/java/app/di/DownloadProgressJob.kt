/*
 * Reports download progress to Flutter through a channel method whose argument is a JSON array
 * string.
 */
package app.di

import com.google.gson.Gson
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator

class DownloadProgressJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: DownloadTask,
    private val totalLength: Long,
    private val currentOffset: Long,
    private val taskSpeed: SpeedCalculator?
) {
    fun run() {
        // The array holds task id, total length, current offset, speed and average speed. A null
        // speed calculator puts empty strings in the last two slots, so the array always has five
        // entries.
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), Gson().toJson(
                arrayOf<Any>(downloadTask.id, totalLength, currentOffset, taskSpeed?.speed() ?: "", taskSpeed?.averageSpeed() ?: "")
            )
        )
    }
}
