/*
 * Standalone class holding SharedPreferences behind dagger.Lazy; declares no members.
 */
package app.lib.storage.fetch

import android.content.SharedPreferences
import dagger.Lazy

class GameFileStore(private val preferences: Lazy<SharedPreferences>)
