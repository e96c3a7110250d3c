package app.game.launch

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

/** Starts games from the library; the screens that launch games hold it. */
class GameLauncher(private val database: RetrogradeDatabase)
