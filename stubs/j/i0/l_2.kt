// Stand-in for the Kotlin standard library's file helpers under the shortened name that the code uses;
// hands the work on to kotlin.io.
package j.i0

import java.io.File

object l_2 {
    /** The file's extension: its name after the last dot (the zip check in app.util.io compares it). */
    @JvmStatic
    fun j(file: File): String = file.extension
}
