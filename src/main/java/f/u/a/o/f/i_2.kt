package f.u.a.o.f

import android.content.SharedPreferences
import f.u.a.o.i.SystemId

/** The folders kept for game systems, in the preferences that [preferences] gives. */
class i_2(private val preferences: () -> SharedPreferences) {
    /** The folder kept for [system], if any. */
    fun b(system: SystemId): String? = preferences().getString(a(system), null)

    companion object {
        /** The preference key of the folder kept for [system]. */
        fun a(system: SystemId): String = "system_folder_" + system.dbname
    }
}
