package app.io

import java.io.File

fun deleteIfExists(fl: File): Boolean {
    return fl.exists() && fl.delete()
}
