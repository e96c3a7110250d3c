/*
 * Sends one download task id to Flutter as a one-element JSON array, for example [7] for id 7.
 */
package app.di

import com.google.gson.Gson
import com.liulishuo.okdownload.DownloadTask

class DownloadTaskIdAltJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: DownloadTask
) {
    fun run() {
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), Gson().toJson(
                arrayOf(downloadTask.id)
            )
        )
    }
}
