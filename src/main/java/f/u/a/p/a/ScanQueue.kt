/*
 * Submits each scan through the runner and wraps the resulting Future in a Job, whose await blocks
 * until the value is ready.
 */
package f.u.a.p.a

import f.u.a.p.a.r.ScanRunner
import java.util.concurrent.Future

/** Queues the library's scans on its scan runner; each queued scan is a [Job] to wait for. */
class ScanQueue(private val runner: ScanRunner) {
    fun <T> enqueue(scan: () -> T): Job<T> = Job(runner.submit(scan))

    class Job<T>(private val result: Future<T>) {
        /** Waits for the scan and gives its result. */
        fun await(): T = result.get()
    }
}
