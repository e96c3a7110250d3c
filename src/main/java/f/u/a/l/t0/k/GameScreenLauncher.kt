/*
 * Starts the game activity for a library game, putting into the intent the game itself, two
 * lifeline flags and the folder kept for the game's system; the companion holds the extra keys.
 */
package f.u.a.l.t0.k

import android.app.Activity
import android.content.Intent
import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity
import f.u.a.o.f.SystemFolders
import f.u.a.o.i.GameSystem
import f.u.a.o.i.l0.b.Game

/** Opens the game screen for a game of the library. */
class GameScreenLauncher(private val folders: SystemFolders) {
    fun launch(activity: Activity, game: Game, lifelineVideo: Boolean, lifelineExtended: Boolean) {
        val intent = Intent(activity, GameActivity::class.java)
            .putExtra(EXTRA_GAME, game)
            .putExtra(EXTRA_LIFELINE_VIDEO, lifelineVideo)
            .putExtra(EXTRA_LIFELINE_EXTENDED, lifelineExtended)
            .putExtra(EXTRA_SYSTEM_FOLDER, folders.folderFor(GameSystem.forDbName(game.systemId).id()))
        activity.startActivity(intent)
    }

    companion object {
        const val EXTRA_GAME = "game"
        const val EXTRA_LIFELINE_VIDEO = "lifeline_video"
        const val EXTRA_LIFELINE_EXTENDED = "lifeline_extended"
        const val EXTRA_SYSTEM_FOLDER = "system_folder"
    }
}
