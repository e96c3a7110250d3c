/*
 * Holds a context and SharedPreferences behind dagger.Lazy; declares no behaviour.
 */
package app.lib.shared.controls.gamepad.mapping

import android.content.Context
import android.content.SharedPreferences
import dagger.Lazy

class InputPreferences(private val context: Context, private val preferences: Lazy<SharedPreferences>)
