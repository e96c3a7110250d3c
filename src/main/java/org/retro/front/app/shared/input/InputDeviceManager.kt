/*
 * Keeps a Context and a SharedPreferences given at construction, both private.
 */
package org.retro.front.app.shared.input

import android.content.Context
import android.content.SharedPreferences

class InputDeviceManager(
    private val context: Context,
    private val sharedPreferences: SharedPreferences
)
