/*
 * Keeps a context and an ExecutorService privately; submits nothing itself.
 */
package app.lib.sync.remote.scan

import android.content.Context
import java.util.concurrent.ExecutorService

class ScanTaskRunner(private val context: Context, private val executor: ExecutorService)
