/*
 * Holds an activity, the game database, a shortcuts generator and a game launcher, all private and
 * fixed at construction.
 */
package org.retro.front.app.shared

import android.app.Activity
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import org.retro.front.app.mobile.feature.shortcuts.ShortcutsGenerator
import org.retro.front.app.shared.game.GameLauncher

class GameInteractor(
    private val activity: Activity,
    private val retrogradeDatabase: RetrogradeDatabase,
    private val shortcutsGenerator: ShortcutsGenerator,
    private val gameLauncher: GameLauncher
)
