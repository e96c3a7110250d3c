package f.u.a.p.a

import java.util.concurrent.Future

/** Queues the library's scans on its scan runner; each queued scan is a [Job] to wait for. */
class q_2(private val runner: f.u.a.p.a.r.b) {
    fun <T> a(scan: () -> T): Job<T> = Job(runner.a(scan))

    class Job<T>(private val result: Future<T>) {
        /** Waits for the scan and gives its result. */
        fun f(): T = result.get()
    }
}
