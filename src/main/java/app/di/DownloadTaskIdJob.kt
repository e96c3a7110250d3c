package app.di

import f.n.d.e_2
import f.p.a.c_2

class DownloadTaskIdJob constructor(
    private val nativePlugin: NativePlugin,
    private val downloadTask: c_2
) {
    fun run() {
        nativePlugin.methodChannel.invokeMethod(
            StringDecoder.decode(""), e_2().l(
                arrayOf(downloadTask.c())
            )
        )
    }
}
