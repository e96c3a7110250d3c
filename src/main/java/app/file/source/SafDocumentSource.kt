package app.file.source

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import app.di.StringDecoder
import app.share.R
import app.share.files.FileProvider
import app.share.files.ImportResult
import app.share.files.ImportedFile
import app.share.files.MediaFile
import app.share.model.request.FileEntry
import app.share.model.request.FileRequest
import app.share.model.settings.ProviderSettings
import app.share.prefs.PrefsHelper
import app.util.io.copyToFile
import app.util.io.extractEntry
import app.util.io.isZipDocument
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import timber.log.Timber
import java.util.zip.ZipInputStream

internal class SafDocumentSource(
    private val context: Context,
    private val config: ProviderSettings,
) : FileProvider {

    private val sourceId = StringDecoder.a("")

    init {
        context.getString(R.string.local_storage)
    }

    override val settingsStore: ProviderSettings get() = config

    override fun observeImports(request: FileRequest, entries: List<FileEntry>, useDescriptors: Boolean): Single<ImportResult> =
        Single.fromCallable {
            val uri = Uri.parse(request.fileUri)
            // fromCallable runs this lazily on each subscription, so the non-null assertion here,
            // or any failure further down, reaches the subscriber as an error instead of being
            // thrown at the call site.
            val documentFile = DocumentFile.fromSingleUri(context, uri)!!
            when {
                // The ZIP path is taken only when all three conditions hold: the document is a
                // ZIP, the requested name differs from the document's own name, and there are no
                // extra entries. The requested name is then treated as an entry inside the
                // archive. In every other case the useDescriptors flag chooses between open
                // descriptors and cached copies.
                isZipDocument(documentFile) && documentFile.name != request.fileName && entries.isEmpty() ->
                    extractZip(request, documentFile)

                useDescriptors -> loadFromDescriptors(request, entries)
                else -> copyFilesToCache(request, entries, documentFile)
            }
        }

    /**
     * With no stored folder preference this returns Observable.empty(), which completes without
     * emitting a single list.
     */
    override fun listFiles(): Observable<List<MediaFile>> {
        return externalFolderUri?.let { uri ->
            listDocumentsRx(Uri.parse(uri))
        } ?: Observable.empty()
    }

    override fun getFileDetails(file: MediaFile): ImportedFile =
        UriResolver.resolve(context, file)

    override val isEnabledByDefault: Boolean = true
    override val supportedSchemes: List<String> = listOf(StringDecoder.a(""))
    override val id: String = sourceId

    override fun openInputStream(uri: Uri): java.io.InputStream = context.contentResolver.openInputStream(uri)!!
    /**
     * An existing cache file is returned as it is and is not copied again, so repeated imports of
     * the same entry reuse the first copy.
     */
    private fun downloadToCache(request: FileRequest, entry: FileEntry): java.io.File {
        val cacheFile = CacheFileBuilder.cacheFileWithName(cacheFolderName, context, request, entry)
        if (cacheFile.exists()) {
            return cacheFile
        }
        val input = context.contentResolver.openInputStream(Uri.parse(entry.fileUri))!!
        copyToFile(input, cacheFile)
        return cacheFile
    }
    /**
     * The entry's file name is appended to a fixed prefix, and the descriptor is opened on the
     * entry's own URI. If the resolver returns null, the assertion throws.
     */
    private fun createDescriptorEntry(entry: FileEntry): ImportResult.StreamsResult.StreamEntry {
        val name = StringDecoder.a("") + entry.fileName
        val descriptor = context.contentResolver.openFileDescriptor(Uri.parse(entry.fileUri), StringDecoder.a(""))!!
        return ImportResult.StreamsResult.StreamEntry(name, descriptor)
    }

    private val externalFolderUri: String?
        get() {
            val prefKey = context.getString(R.string.pref_key_extenral_folder)
            val prefs = PrefsHelper.getPreferences(context)
            return prefs.getString(prefKey, null)
        }

    /**
     * The result list always puts the request's own document at index 0, followed by the entries
     * in their input order. With two entries, the list holds three files.
     */
    private fun copyFilesToCache(request: FileRequest, entries: List<FileEntry>, documentFile: DocumentFile): ImportResult.FilesResult {
        val sourceFile = cacheZipFile(request, documentFile)
        val entryFiles = entries.map {
            downloadToCache(request, it)
        }
        return ImportResult.FilesResult(listOf(sourceFile) + entryFiles)
    }

    /**
     * This builds the same layout as copyFilesToCache, with the source at index 0 and the entries
     * after it. The difference is that it holds open descriptors instead of cached files.
     */
    private fun loadFromDescriptors(request: FileRequest, entries: List<FileEntry>): ImportResult.StreamsResult {
        val sourceEntry = createSourceEntry(request)
        val entryStreams = entries.map {
            createDescriptorEntry(it)
        }
        return ImportResult.StreamsResult(listOf(sourceEntry) + entryStreams)
    }

    /**
     * The ZIP stream is searched for the entry named request.fileName, and only that entry is
     * written to the cache file. If the cache file already exists, extraction is skipped.
     */
    private fun extractZip(request: FileRequest, documentFile: DocumentFile): ImportResult.FilesResult {
        val cacheFile = CacheFileBuilder.cacheFileFor(cacheFolderName, context, request)
        if (cacheFile.exists()) {
            return ImportResult.FilesResult(listOf(cacheFile))
        }
        extractEntry(ZipInputStream(context.contentResolver.openInputStream(documentFile.uri)), request.fileName, cacheFile)
        return ImportResult.FilesResult(listOf(cacheFile))
    }
    /**
     * This uses the same cache path as extractZip for the same request. Whichever of the two
     * methods runs first fills the file, and the other then returns it unchanged.
     */
    private fun cacheZipFile(request: FileRequest, documentFile: DocumentFile): java.io.File {
        val cacheFile = CacheFileBuilder.cacheFileFor(cacheFolderName, context, request)
        if (cacheFile.exists()) {
            return cacheFile
        }
        copyToFile(context.contentResolver.openInputStream(documentFile.uri)!!, cacheFile)
        return cacheFile
    }
    /**
     * This mirrors createDescriptorEntry, but it works from the request's URI and file name
     * instead of an entry's.
     */
    private fun createSourceEntry(request: FileRequest): ImportResult.StreamsResult.StreamEntry {
        val name = StringDecoder.a("") + request.fileName
        val descriptor = context.contentResolver.openFileDescriptor(Uri.parse(request.fileUri), StringDecoder.a(""))!!
        return ImportResult.StreamsResult.StreamEntry(name, descriptor)
    }

    // Returns the files of one folder and the document ids of its subfolders.
    private fun listChildren(treeUri: Uri, documentId: String): Pair<List<MediaFile>, List<String>> {
        val files = ArrayList<MediaFile>()
        val directories = ArrayList<String>()
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId)
        Timber.d(StringDecoder.a("") + childrenUri)
        val projection = arrayOf(
            StringDecoder.a(""),
            StringDecoder.a(""),
            StringDecoder.a(""),
            StringDecoder.a("")
        )

        // The cursor is read by position, so the projection order must stay id, name, size, MIME
        // type to match indexes 0 to 3. A null cursor leaves both lists empty.
        context.contentResolver.query(childrenUri, projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val childId = cursor.getString(0)
                val name = cursor.getString(1)
                val size = cursor.getLong(2)
                val mimeType = cursor.getString(3)
                // Children whose MIME type matches this value are only queued by id for a later
                // pass. All other children become MediaFile items built from a tree-based document
                // URI.
                if (mimeType == StringDecoder.a("")) {
                    directories.add(childId)
                } else {
                    val documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, childId)
                    val filePath = documentUri.path
                    files.add(
                        MediaFile(
                            name = name,
                            size = size,
                            uri = documentUri,
                            path = filePath
                        )
                    )
                }
            }
        }
        return Pair(files, directories)
    }

    // Walks the folder tree breadth-first and emits the files of each folder.
    private fun listChildDocumentsRecursively(treeUri: Uri, pending: MutableList<String>, emitter: ObservableEmitter<List<MediaFile>>) {
        while (pending.isNotEmpty()) {
            // Removing from the front makes the list a FIFO queue. For a root holding folders A
            // and B, where A holds C, the folders are visited in the order root, A, B, C.
            val documentId = pending.removeAt(0)

            val result = runCatching { listChildren(treeUri, documentId) }

            // A folder that fails to list is logged and treated as empty. An empty list is still
            // emitted for it, and the walk moves on to the next folder.
            if (result.isFailure) {
                Timber.e(result.exceptionOrNull(), StringDecoder.a(""))
            }
            val (files, directories) = result.getOrElse { emptyList<MediaFile>() to emptyList() }
            // Each folder produces exactly one onNext, even when it contains no files, so
            // subscribers receive one list per visited folder.
            emitter.onNext(files)

            pending.addAll(directories)
        }
    }

    private fun listDocumentsRx(treeUri: Uri): Observable<List<MediaFile>> {
        return Observable.create { emitter ->
            try {
                val pending = ArrayList<String>()
                // The walk starts from the tree's root document id. A failure to read that id is
                // caught below and reaches the subscriber through onError.
                DocumentsContract.getTreeDocumentId(treeUri)?.let(pending::add)
                listChildDocumentsRecursively(treeUri, pending, emitter)
            } catch (error: Exception) {
                emitter.onError(error)
            }

            emitter.onComplete()
        }
    }

    companion object {
        /**
         * This is the single folder name passed to every CacheFileBuilder call, so all cached
         * copies and extracted entries share one cache folder.
         */
        val cacheFolderName = StringDecoder.a("")

    }
}
