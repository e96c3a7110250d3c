/*
 * Keeps SharedPreferences behind dagger.Lazy; nothing here calls its get().
 */
package app.lib.shared.data.settings

import android.content.SharedPreferences
import dagger.Lazy

class SettingsStore(private val preferences: Lazy<SharedPreferences>)
