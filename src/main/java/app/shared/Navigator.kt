package app.shared

import app.game.inject.SessionState
import app.lib.shared.controls.gamepad.session.InputSessionHandler
import com.swordfish.lemuroid.app.tv.main.MainTVActivity
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

/** What the TV game lists act through. */
class Navigator(
    private val activity: MainTVActivity,
    private val database: RetrogradeDatabase,
    private val inputSessionHandler: InputSessionHandler,
    private val sessionState: SessionState
)
