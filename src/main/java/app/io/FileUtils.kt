/*
 * Deletes a file only if it exists, returning false when it is absent or deletion fails.
 */
package app.io

import java.io.File

fun deleteIfExists(file: File): Boolean {
    return file.exists() && file.delete()
}
