/*
 * Completes a pending Flutter method call successfully with the stored aaid string.
 */
package app.di

import io.flutter.plugin.common.MethodChannel

class AaidResultJob constructor(
    private val result: MethodChannel.Result,
    private val aaid: String
) {
    fun run() {
        result.success(aaid)
    }
}
