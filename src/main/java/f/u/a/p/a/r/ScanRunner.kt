/*
 * Forwards every scan to the injected executor, so that executor alone decides threading, queueing
 * and rejection.
 */
package f.u.a.p.a.r

import android.content.Context
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future

/** Runs the library's scans on the executor that it is given. */
class ScanRunner(private val context: Context, private val executor: ExecutorService) {
    fun <T> submit(scan: Callable<T>): Future<T> = executor.submit(scan)
}
