package app.di

import com.liulishuo.okdownload.DownloadTask
import f.n.d.e_2

class DownloadTaskIdAltJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: DownloadTask
) {
    fun run() {
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), e_2().l(
                arrayOf(downloadTask.id)
            )
        )
    }
}
