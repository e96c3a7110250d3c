/*
 * Holds shared preferences behind a dagger Lazy, so they are only created on the first get().
 */
package app.settings.inject

import android.content.SharedPreferences
import dagger.Lazy

class SettingsStore(
    private val preferences: Lazy<SharedPreferences>
)
