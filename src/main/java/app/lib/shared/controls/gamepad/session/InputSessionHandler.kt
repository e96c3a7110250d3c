/*
 * Keeps a context and an o.u client privately, exposing nothing.
 */
package app.lib.shared.controls.gamepad.session

import android.content.Context

class InputSessionHandler(private val context: Context, private val client: o.u)
