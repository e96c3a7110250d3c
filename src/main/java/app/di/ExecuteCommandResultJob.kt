/*
 * Completes a pending Flutter call with the integer returned by the P7Zip command.
 */
package app.di

import io.flutter.plugin.common.MethodChannel

class ExecuteCommandResultJob constructor(
    private val result: MethodChannel.Result,
    private val p7Result: Int
) {
    fun run() {
        result.success(p7Result)
    }
}
