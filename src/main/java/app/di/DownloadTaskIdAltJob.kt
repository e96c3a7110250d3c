package app.di

import com.google.gson.Gson
import f.p.a.c_2

class DownloadTaskIdAltJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: c_2
) {
    fun run() {
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), Gson().toJson(
                arrayOf(downloadTask.c())
            )
        )
    }
}
