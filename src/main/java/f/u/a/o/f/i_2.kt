package f.u.a.o.f

import android.content.SharedPreferences
import f.u.a.o.i.k0

/** The folders kept for game systems, in the preferences that [preferences] gives. */
class i_2(private val preferences: () -> SharedPreferences) {
    /** The folder kept for [system], if any. */
    fun b(system: k0): String? = preferences().getString(a(system), null)

    companion object {
        /** The preference key of the folder kept for [system]. */
        fun a(system: k0): String = "system_folder_" + system.dbname
    }
}
