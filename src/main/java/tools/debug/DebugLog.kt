/*
 * Forwards each debug message unchanged to Timber's debug level.
 */
package tools.debug

import timber.log.Timber

/**
 * Debug messages, written through the app's logger.
 */
object DebugLog {
    fun d(message: String) {
        Timber.d(message)
    }
}
