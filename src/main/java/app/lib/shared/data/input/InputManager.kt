/*
 * Combines a context, input mapping preferences and the app's PreferenceStore in one object that
 * declares no members.
 */
package app.lib.shared.data.input

import android.content.Context
import app.lib.shared.controls.gamepad.mapping.InputPreferences
import app.preferences.PreferenceStore

class InputManager(
    private val context: Context,
    private val inputPreferences: InputPreferences,
    private val preferenceStore: PreferenceStore
)
