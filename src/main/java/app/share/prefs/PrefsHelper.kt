/*
 * Opens a private preferences file whose name is the app's package name followed by
 * "_preferences".
 */
package app.share.prefs

import android.content.Context
import android.content.SharedPreferences

object PrefsHelper {
    /** The app's default preferences, where its settings keep the chosen folders. */
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
