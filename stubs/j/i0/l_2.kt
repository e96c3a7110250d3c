// Stand-in for the Kotlin standard library's file helpers under the shortened name that the code uses;
// hands the work on to kotlin.io.
package j.i0

import java.io.File

object l_2 {
    /** The whole file as UTF-8 text. */
    @JvmStatic
    fun j(file: File): String = file.readText()
}
