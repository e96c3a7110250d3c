package app.core

import app.game.inject.SessionState
import app.lib.shared.controls.gamepad.session.InputSessionHandler
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

/** What the mobile game lists act through. */
class MainController(
    private val activity: MainActivity,
    private val database: RetrogradeDatabase,
    private val inputSessionHandler: InputSessionHandler,
    private val sessionState: SessionState
)
