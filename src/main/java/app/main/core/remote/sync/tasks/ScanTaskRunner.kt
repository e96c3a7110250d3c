/*
 * Extends the open app.remote.tasks.ScanTaskRunner, storing a context and an executor service
 * privately.
 */
package app.main.core.remote.sync.tasks

import android.content.Context
import java.util.concurrent.ExecutorService

class ScanTaskRunner(
    private val context: Context,
    private val executorService: ExecutorService
) : app.remote.tasks.ScanTaskRunner()
