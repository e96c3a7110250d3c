/*
 * Builds app storage folders under the internal filesDir or the app's external files dir. Each
 * property or function creates a new File on every call and runs mkdirs, so the folder exists when
 * it is returned and nothing is cached.
 */
package app.share.files

import android.content.Context
import app.di.StringDecoder
import java.io.File

open class StorageDirs(private val context: Context) {

    val internalFilesDir: File
        get() = File(context.filesDir, StringDecoder.decode("")).apply { mkdirs() }

    /**
     * getExternalFilesDir(null) can return null when shared storage is unavailable, and File(null,
     * child) then resolves the child name as a relative path.
     */
    val externalFilesDir: File
        get() = File(context.getExternalFilesDir(null), StringDecoder.decode("")).apply { mkdirs() }

    fun getInternalDataDir() =
        File(context.filesDir, StringDecoder.decode("")).apply { mkdirs() }

    fun getExternalDataDir() =
        File(context.getExternalFilesDir(null), StringDecoder.decode("")).apply { mkdirs() }

    val externalMediaDir: File
        get() = File(context.getExternalFilesDir(null), StringDecoder.decode("")).apply { mkdirs() }

    val externalDocsDir: File
        get() = File(context.getExternalFilesDir(null), StringDecoder.decode("")).apply { mkdirs() }

    val internalCacheDir: File
        get() = File(context.filesDir, StringDecoder.decode("")).apply { mkdirs() }
}
