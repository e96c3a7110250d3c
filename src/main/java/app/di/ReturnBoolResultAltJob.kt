/*
 * Completes a pending Flutter method call with the Boolean value supplied at construction.
 */
package app.di

import io.flutter.plugin.common.MethodChannel

class ReturnBoolResultAltJob constructor(
    private val result: MethodChannel.Result,
    private val ret: Boolean
) {
    fun run() {
        result.success(ret)
    }
}
