package app.di

import com.google.gson.Gson
import f.p.a.c_2
import f.p.a.g_2

class DownloadErrorJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: c_2,
    private val stringCause: String,
    private val realCause: Exception?,
    private val taskSpeed: g_2?
) {
    fun run() {
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), Gson().toJson(
                arrayOf<Any>(downloadTask.c(), stringCause, realCause?.toString() ?: "", taskSpeed?.j() ?: "", taskSpeed?.a() ?: "")
            )
        )
    }
}
