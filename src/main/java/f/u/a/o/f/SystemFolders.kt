/*
 * Reads per-system folder paths from shared preferences under keys of the form system_folder_ plus
 * the system's database name; the preferences are fetched anew through the function on every call.
 */
package f.u.a.o.f

import android.content.SharedPreferences
import f.u.a.o.i.SystemId

/** The folders kept for game systems, in the preferences that [preferences] gives. */
class SystemFolders(private val preferences: () -> SharedPreferences) {
    /** The folder kept for [system], if any. */
    fun folderFor(system: SystemId): String? = preferences().getString(keyFor(system), null)

    companion object {
        /** The preference key of the folder kept for [system]. */
        fun keyFor(system: SystemId): String = "system_folder_" + system.dbname
    }
}
