/*
 * Holds a context and SharedPreferences directly, not lazily; declares no members.
 */
package app.preferences

import android.content.Context
import android.content.SharedPreferences

class PreferenceStore(private val context: Context, private val preferences: SharedPreferences)
