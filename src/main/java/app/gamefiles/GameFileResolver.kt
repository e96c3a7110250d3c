package app.gamefiles

import android.content.SharedPreferences
import dagger.Lazy

class GameFileResolver(
    private val preferences: Lazy<SharedPreferences>
) : app.main.core.lib.files.GameFileResolver()
