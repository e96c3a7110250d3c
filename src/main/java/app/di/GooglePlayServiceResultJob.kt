/*
 * Completes a pending Flutter method call with the Google Play availability flag it was
 * constructed with.
 */
package app.di

import io.flutter.plugin.common.MethodChannel

class GooglePlayServiceResultJob constructor(
    private val result: MethodChannel.Result,
    private val isGooglePlayServiceAvailable: Boolean
) {
    fun run() {
        result.success(isGooglePlayServiceAvailable)
    }
}
