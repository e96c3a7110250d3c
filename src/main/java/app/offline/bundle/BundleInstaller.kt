/*
 * Downloads a zipped bundle and extracts it under the internal cache, but only when the bundle
 * directory or a preferences marker is missing. install runs needsInstall, and only a true result
 * starts downloadBundle; a false result completes without fetching. On success, installBundle
 * wipes the directory, extracts every entry and writes the marker last. Any fetch or extraction
 * error deletes the directory.
 */
package app.offline.bundle

import android.content.SharedPreferences
import android.net.Uri
import app.di.StringDecoder
import app.offline.Fetcher
import app.resources.ShareItemType
import app.share.files.StorageDirs
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single
import retrofit2.Response
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipInputStream

class BundleInstaller : ShareItemType.Step {
    override fun install(
        request: Fetcher.Request, storageDirs: StorageDirs, preferences: SharedPreferences
    ): Completable = needsInstall(storageDirs, preferences)
        .filter({ it })
        .flatMapCompletable({ downloadBundle(request, storageDirs, preferences) })


    // Emits true when the bundle directory or the install marker is missing.
    fun needsInstall(
        storageDirs: StorageDirs, preferences: SharedPreferences
    ): Single<Boolean> {
        val bundleExists = Single.fromCallable({ getBundleDir(storageDirs).exists() })
        val markerExists = Single
            .fromCallable({ preferences.getString(PREFS_KEY, StringDecoder.decode("")) })
            .map({ it == INSTALLED_VALUE })
        // BooleanCombiner yields true unless both checks hold: a present directory with a matching
        // marker gives false, and either one absent gives true.
        return Single.zip(bundleExists, markerExists, BooleanCombiner())
    }

    /**
     * needsInstall and installBundle share this path, so the existence check and the extraction
     * target agree.
     */
    fun getBundleDir(storageDirs: StorageDirs) =
        File(storageDirs.internalCacheDir, BUNDLE_DIR_NAME)

    private fun downloadBundle(
        request: Fetcher.Request,
        storageDirs: StorageDirs,
        preferences: SharedPreferences
    ): CompletableSource = request
        .fetch(BUNDLE_URI.toString())
        .doOnSuccess({ installBundle(storageDirs, it, preferences) })
        .doOnError({ getBundleDir(storageDirs).deleteRecursively() })
        .ignoreElement()

    fun installBundle(
        storageDirs: StorageDirs,
        response: Response<ZipInputStream>,
        preferences: SharedPreferences
    ) {
        val bundleDir = getBundleDir(storageDirs)
        // Clearing the directory first keeps files from an earlier bundle out of the new one.
        bundleDir.deleteRecursively()
        bundleDir.mkdirs()
        response
            .body()
            ?.use {
                while (true) {
                    val entry = it.nextEntry ?: break
                    Timber.d(StringDecoder.decode("") + entry.name)
                    val targetFile = File(bundleDir, entry.name)
                    // The canonical form resolves segments such as .., so an entry that would
                    // escape the directory fails the prefix check below.
                    val targetPath = targetFile.canonicalPath
                    val bundleDirPath = bundleDir.absolutePath.let { path ->
                        if (path.startsWith(StringDecoder.decode(""))) {
                            path.replace(StringDecoder.decode(""), StringDecoder.decode(""))
                        } else {
                            path
                        }
                    }
                    // Reject entries that would be written outside the bundle directory.
                    if (!targetPath.startsWith(bundleDirPath)) {
                        // This stops extraction before the marker is written, and the error then
                        // reaches doOnError, which removes the directory.
                        throw SecurityException()
                    }
                    if (entry.isDirectory) {
                        targetFile.mkdirs()
                    } else {
                        // copyTo stops at the end of the current entry, because ZipInputStream
                        // reads one entry at a time.
                        FileOutputStream(targetFile).use { output ->
                            it.copyTo(output)
                        }
                    }
                }
            } ?: throw IOException()
        // commit writes synchronously, so the marker is saved before the completable finishes.
        preferences
            .edit()
            .putString(PREFS_KEY, INSTALLED_VALUE)
            .commit()
    }

    companion object {
        @JvmField
        val INSTALLED_VALUE = StringDecoder.decode("")
        @JvmField
        val PREFS_KEY = StringDecoder.decode("")
        @JvmField
        val BUNDLE_DIR_NAME = StringDecoder.decode("")
        @JvmField
        val BUNDLE_URI: Uri = Uri
            .parse(StringDecoder.decode(""))
            .buildUpon()
            .appendEncodedPath(StringDecoder.decode(""))
            .build()
    }
}
