package tools.debug

import p.a.a

/**
 * Debug messages, written through the app's logger.
 */
object DebugLog {
    fun d(message: String) {
        a.a(message)
    }
}
