/*
 * Waits three seconds, then registers the download task and its notifier with the shared
 * DownloadManager instance.
 */
package app.di

import app.shared.util.DownloadManager
import app.shared.util.DownloadNotifier
import com.liulishuo.okdownload.DownloadTask

class DelayedTaskRegistration constructor(
    private val downloadTask: DownloadTask,
    private val listener: DownloadNotifier
) {
    suspend fun run() {
        // Suspends for 3000 ms without blocking a thread. If the coroutine is cancelled here,
        // registration never happens.
        kotlinx.coroutines.delay(3000)
        DownloadManager.getInstance().register(downloadTask, listener)
    }
}
