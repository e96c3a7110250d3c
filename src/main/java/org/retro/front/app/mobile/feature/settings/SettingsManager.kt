/*
 * Keeps a Context and a SharedPreferences supplied at construction, both private.
 */
package org.retro.front.app.mobile.feature.settings

import android.content.Context
import android.content.SharedPreferences

class SettingsManager(
    private val context: Context,
    private val sharedPreferences: SharedPreferences
)
