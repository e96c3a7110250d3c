/*
 * Holds SharedPreferences behind dagger.Lazy; nothing here calls its get().
 */
package app.gamefiles

import android.content.SharedPreferences
import dagger.Lazy

class GameFileResolver(
    private val preferences: Lazy<SharedPreferences>
)
