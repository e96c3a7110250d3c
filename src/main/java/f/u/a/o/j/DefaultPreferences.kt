/*
 * Opens the private shared preferences file named after the package with an _preferences suffix,
 * the name Android uses for default preferences.
 */
package f.u.a.o.j

import android.content.Context
import android.content.SharedPreferences

/** The app's default preferences. */
object DefaultPreferences {
    @JvmStatic
    fun get(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
