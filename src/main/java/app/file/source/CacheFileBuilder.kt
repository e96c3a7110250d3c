/*
 * Builds file locations under the app cache directory of the form parentDirName/systemId/name.
 * Both file builders resolve their directory through cacheDirFor, which creates the directory
 * chain on every call. They differ only in the file name used: the request's own name or that of a
 * given entry.
 */
package app.file.source

import android.content.Context
import app.share.model.request.FileEntry
import app.share.model.request.FileRequest
import java.io.File
import java.io.IOException

object CacheFileBuilder {
    @Throws(IOException::class)
    fun cacheFileFor(
        parentDirName: String,
        context: Context,
        fileRequest: FileRequest,
    ): File {
        val dirFile = cacheDirFor(parentDirName, fileRequest, context)
        return File(dirFile, fileRequest.fileName)
    }

    @Throws(IOException::class)
    fun cacheFileWithName(
        parentDirName: String,
        context: Context,
        fileRequest: FileRequest,
        fileEntry: FileEntry,
    ): File {
        val dirFile = cacheDirFor(parentDirName, fileRequest, context)
        return File(dirFile, fileEntry.fileName)
    }

    @Throws(IOException::class)
    fun cacheDirFor(
        parentDirName: String,
        fileRequest: FileRequest,
        context: Context,
    ): File {
        val parentDirPath = joinPath(parentDirName, fileRequest.systemId)
        val parentDirFile = File(context.cacheDir, parentDirPath)
        // The result is ignored: mkdirs() also returns false for an existing directory, so
        // repeated calls still return the same File.
        parentDirFile.mkdirs()
        return parentDirFile
    }

    @Throws(IOException::class)
    fun joinPath(vararg paths: String): String {
        // For example, ("roms", "abc") gives "roms/abc" on Android.
        return paths.joinToString(File.separator)
    }
}
