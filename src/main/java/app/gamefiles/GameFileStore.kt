/*
 * Subclass of the open core-lib GameFileStore, adding only a Lazy SharedPreferences.
 */
package app.gamefiles

import android.content.SharedPreferences
import dagger.Lazy

class GameFileStore(
    private val preferences: Lazy<SharedPreferences>
) : app.main.core.lib.files.GameFileStore()
