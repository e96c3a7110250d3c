/*
 * Keeps a SharedPreferences given at construction in a private property.
 */
package org.retro.front.app.shared.settings

import android.content.SharedPreferences

class ControllerConfigsManager(
    private val sharedPreferences: SharedPreferences
)
