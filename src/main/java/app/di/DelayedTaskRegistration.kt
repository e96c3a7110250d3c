package app.di

import app.shared.util.DownloadManager
import app.shared.util.DownloadNotifier
import f.p.a.c_2

class DelayedTaskRegistration constructor(
    private val downloadTask: c_2,
    private val listener: DownloadNotifier
) {
    suspend fun run() {
        kotlinx.coroutines.delay(3000)
        DownloadManager.getInstance().register(downloadTask, listener)
    }
}
