/*
 * Hands the download library a factory that opens each URL string as a new DownloadUrlConnection,
 * one per call.
 */
package app.di

import com.liulishuo.okdownload.core.connection.DownloadConnection
import com.liulishuo.okdownload.core.connection.DownloadUrlConnection

/** Opens the downloader's connections over HttpURLConnection. */
class DownloadConnectionProvider : DownloadConnection.Factory {
    override fun create(url: String): DownloadConnection = DownloadUrlConnection(url)
}
