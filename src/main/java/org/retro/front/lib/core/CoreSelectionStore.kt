/*
 * Wraps the shared preferences given at construction and keeps no other state.
 */
package org.retro.front.lib.core

import android.content.SharedPreferences

class CoreSelectionStore(
    private val sharedPreferences: SharedPreferences
)
