/*
 * Serves files from local storage as a file provider. Listing reads an optional folder path from
 * preferences, falls back to the app's external files directory, and walks that tree on each
 * subscription, emitting one list of media files per directory before completing. Imports resolve
 * the requested file, extracting a named entry from a zip into a cache file when needed, and
 * return it ahead of the other entries' files.
 */
package app.file.source

import android.content.Context
import android.net.Uri
import app.di.StringDecoder
import app.share.R
import app.share.files.FileProvider
import app.share.files.ImportResult
import app.share.files.MediaFile
import app.share.files.StorageDirs
import app.share.model.request.FileEntry
import app.share.model.request.FileRequest
import app.share.model.settings.ProviderSettings
import app.share.prefs.PrefsHelper
import app.util.io.extractEntry
import app.util.io.isZipFile
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.zip.ZipInputStream

class LocalFileSource(
    private val context: Context,
    private val storageDirs: StorageDirs,
    private val settings: ProviderSettings
) : FileProvider {

    override val id = StringDecoder.decodeString("")

    init {
        // The display name is looked up here, but its value is not kept
        context.getString(R.string.local_storage)
    }

    /**
     * Read from preferences on every access, so a changed preference applies to the next listing;
     * null when no path is stored.
     */
    private val legacyFolder: File?
        get() {
            val prefKey = context.getString(R.string.pref_key_legacy_external_folder)
            return PrefsHelper.getPreferences(context).getString(prefKey, null)?.let { File(it) }
        }

    override val settingsStore = settings

    override val supportedSchemes = listOf(StringDecoder.decodeString(""))

    override val isEnabledByDefault = true

    override fun openInputStream(uri: Uri): InputStream {
        return FileInputStream(File(uri.path))
    }

    override fun observeImports(
        originalFile: FileRequest,
        files: List<FileEntry>,
        keepCompressedFiles: Boolean
    ): Single<ImportResult> = Single.fromCallable { mergeFileLists(originalFile, files) }

    override fun listFiles(): Observable<List<MediaFile>> {
        val path = legacyFolder ?: storageDirs.externalFilesDir
        return observeFiles(path)
    }

    override fun getFileDetails(mediaFile: MediaFile) = UriResolver.resolve(context, mediaFile)

    private fun toFile(entry: FileEntry) = File(Uri.parse(entry.fileUri).path)

    private fun resolveFile(request: FileRequest): File {
        val file = File(Uri.parse(request.fileUri).path)
        // A non-zip file, or a zip whose own name equals the requested name, is used directly;
        // otherwise the requested name is treated as an entry inside the archive.
        if (!isZipFile(file) || file.name == request.fileName) {
            return file
        }

        // An existing cache file is returned without extracting again.
        val resultFile = CacheFileBuilder.cacheFileFor(cacheDirName, context, request)
        if (resultFile.exists()) {
            return resultFile
        }

        if (isZipFile(file)) {
            extractEntry(ZipInputStream(FileInputStream(file)), request.fileName, resultFile)
        }

        return resultFile
    }

    private fun mergeFileLists(originalFile: FileRequest, files: List<FileEntry>) =
        ImportResult.FilesResult(listOf(resolveFile(originalFile)) + files.map { toFile(it) })

    /**
     * The walk runs again for each subscriber.
     */
    private fun observeFiles(file: File) = Observable.create<List<MediaFile>> {
        walkDirectory(file, it)
    }

    companion object {
        val cacheDirName = StringDecoder.decodeString("")

        private fun walkDirectory(file: File, emitter: ObservableEmitter<List<MediaFile>>) {
            // Taking from the front of the list gives breadth-first order: for a root with
            // subfolders a and b, the root's files are emitted, then a's, then b's, then those of
            // a's subfolders.
            val dirs = mutableListOf(file)
            while (dirs.isNotEmpty()) {
                val directory = dirs.removeAt(0)
                // A null listing, such as for an unreadable directory, still produces one empty
                // emission.
                val files = directory.listFiles()
                    ?.filterNot { it.name.contains(StringDecoder.decodeString("")) }
                    ?.groupBy { it.isDirectory }

                val filesByKind = files ?: emptyMap()
                val directories = filesByKind[true] ?: emptyList()
                val leafFiles = filesByKind[false] ?: emptyList()
                dirs.addAll(directories)

                emitter.onNext(
                    leafFiles.map {
                        MediaFile(it.name, it.length(), Uri.fromFile(it), it.path)
                    }
                )
            }

            // Completion is signalled only after every queued directory has been listed.
            emitter.onComplete()
        }
    }
}
