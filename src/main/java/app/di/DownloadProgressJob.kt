package app.di

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import f.n.d.e_2

class DownloadProgressJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: DownloadTask,
    private val totalLength: Long,
    private val currentOffset: Long,
    private val taskSpeed: SpeedCalculator?
) {
    fun run() {
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), e_2().l(
                arrayOf<Any>(downloadTask.id, totalLength, currentOffset, taskSpeed?.speed() ?: "", taskSpeed?.averageSpeed() ?: "")
            )
        )
    }
}
