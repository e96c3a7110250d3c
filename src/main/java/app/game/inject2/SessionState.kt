package app.game.inject2

import app.lib.storage.fetch.GameFileResolver

class SessionState(private val gameFileResolver: GameFileResolver)
