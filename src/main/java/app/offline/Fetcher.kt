/*
 * The outer interface declares nothing itself; its nested Request returns a Single, so each fetch
 * yields one response or one error.
 */
package app.offline

import io.reactivex.Single
import retrofit2.Response
import java.util.zip.ZipInputStream

/**
 * Fetches the offline resources.
 */
interface Fetcher {
    /**
     * One download: the zip archive at an address, as a response whose body is read entry by entry.
     */
    interface Request {
        fun fetch(url: String): Single<Response<ZipInputStream>>
    }
}
