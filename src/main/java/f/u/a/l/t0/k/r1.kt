package f.u.a.l.t0.k

import android.app.Activity
import android.content.Intent
import f.u.a.o.f.i_2
import f.u.a.o.i.e0

/** Opens the game screen for a game of the library. */
class r1(private val folders: i_2) {
    fun a(activity: Activity, game: f.u.a.o.i.l0.b.b, lifelineVideo: Boolean, lifelineExtended: Boolean) {
        val intent = Intent().setClassName(activity, GAME_SCREEN)
            .putExtra(EXTRA_GAME, game)
            .putExtra(EXTRA_LIFELINE_VIDEO, lifelineVideo)
            .putExtra(EXTRA_LIFELINE_EXTENDED, lifelineExtended)
            .putExtra(EXTRA_SYSTEM_FOLDER, folders.b(e0.b(game.systemId).f()))
        activity.startActivity(intent)
    }

    companion object {
        const val GAME_SCREEN = "com.swordfish.lemuroid.app.mobile.feature.game.GameActivity"
        const val EXTRA_GAME = "game"
        const val EXTRA_LIFELINE_VIDEO = "lifeline_video"
        const val EXTRA_LIFELINE_EXTENDED = "lifeline_extended"
        const val EXTRA_SYSTEM_FOLDER = "system_folder"
    }
}
