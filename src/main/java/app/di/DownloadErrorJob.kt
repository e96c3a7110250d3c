package app.di

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import f.n.d.e_2

class DownloadErrorJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: DownloadTask,
    private val stringCause: String,
    private val realCause: Exception?,
    private val taskSpeed: SpeedCalculator?
) {
    fun run() {
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), e_2().l(
                arrayOf<Any>(downloadTask.id, stringCause, realCause?.toString() ?: "", taskSpeed?.speed() ?: "", taskSpeed?.averageSpeed() ?: "")
            )
        )
    }
}
