/*
 * Holds the shared preferences it is built with in a private read-only property.
 */
package org.retro.front.lib.core

import android.content.SharedPreferences

class CoreVariablesManager(
    private val sharedPreferences: SharedPreferences
)
