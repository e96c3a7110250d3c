/*
 * Wraps a private GameFileResolver and declares no members of its own.
 */
package app.game.inject

import app.lib.storage.fetch.GameFileResolver

class SessionState(private val gameFileResolver: GameFileResolver)
