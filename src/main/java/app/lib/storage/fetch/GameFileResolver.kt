/*
 * The resolver SessionStateFactory feeds, holding SharedPreferences behind dagger.Lazy.
 */
package app.lib.storage.fetch

import android.content.SharedPreferences
import dagger.Lazy

class GameFileResolver(private val preferences: Lazy<SharedPreferences>)
