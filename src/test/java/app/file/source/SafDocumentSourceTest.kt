/*
 * Tests SafDocumentSource against a ContentProvider that serves a temporary folder as a document
 * tree under a test authority. Setup writes root/game.cue, root/track.bin and root/sub/other.nes,
 * points TreeProvider at the folder and registers it. Document URIs built from treeUri then
 * resolve to those files. Listing needs the tree URI saved in preferences first. Imports with
 * descriptors return open streams, and imports by copy fill the nes cache folder and reuse it.
 */
package app.file.source

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import app.share.R
import app.share.files.ImportResult
import app.share.files.MediaFile
import app.share.model.request.FileEntry
import app.share.model.request.FileRequest
import app.share.model.settings.ProviderSettings
import app.share.prefs.PrefsHelper
import app.util.io.toHex
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

private const val AUTHORITY = "test.documents"

/** Serves the folder [base] read-only as a document tree; a document's id is its path under [base]. */
class TreeProvider : ContentProvider() {
    companion object {
        /**
         * Shared by every provider instance and read on each query and open, so it must be set
         * before the provider is registered, as serveTree does.
         */
        lateinit var base: File
    }

    /**
     * The document id is taken as a path under base, so id root/game.cue maps to
     * base/root/game.cue.
     */
    private fun fileOf(uri: Uri) = File(base, DocumentsContract.getDocumentId(uri))

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor {
        // With no projection the caller gets the id, name, size and MIME type columns, in that
        // order.
        val columns = projection ?: arrayOf(Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_SIZE, Document.COLUMN_MIME_TYPE)
        val file = fileOf(uri)
        // A URI ending in children lists the folder's entries, sorted so rows come in a stable
        // order; any other URI yields a single row for the document itself.
        val documents = if (uri.lastPathSegment == "children") file.listFiles()!!.sorted() else listOf(file)
        return MatrixCursor(columns).apply {
            documents.forEach { doc -> addRow(columns.map { column(doc, it) }) }
        }
    }

    private fun column(doc: File, name: String): Any? = when (name) {
        // Ids in rows are made relative to base, so they can be fed straight back into fileOf.
        Document.COLUMN_DOCUMENT_ID -> doc.relativeTo(base).path
        Document.COLUMN_DISPLAY_NAME -> doc.name
        Document.COLUMN_SIZE -> doc.length()
        // Only a directory gets the directory MIME type; every file is reported as a generic
        // binary stream, and columns not named here come back null.
        Document.COLUMN_MIME_TYPE -> if (doc.isDirectory) Document.MIME_TYPE_DIR else "application/octet-stream"
        else -> null
    }

    /**
     * Always opened read-only, whatever mode the caller asks for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class SafDocumentSourceTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private val source = SafDocumentSource(context, object : ProviderSettings {})
    private val treeUri = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root")

    private fun uriOf(id: String) = DocumentsContract.buildDocumentUriUsingTree(treeUri, id)
    /**
     * The display name is the id's last segment, so root/game.cue gives game.cue.
     */
    private fun request(id: String) = FileRequest(id.substringAfterLast('/'), uriOf(id).toString(), "nes")
    private fun entry(id: String) = FileEntry(id.substringAfterLast('/'), uriOf(id).toString())

    @Before
    fun serveTree() {
        TreeProvider.base = temp.root
        File(temp.root, "root/sub").mkdirs()
        File(temp.root, "root/game.cue").writeText("cue")
        File(temp.root, "root/track.bin").writeText("bin")
        File(temp.root, "root/sub/other.nes").writeText("nes")
        // Registration comes last, after base is set and the files exist, so the first query sees
        // the whole tree.
        Robolectric.buildContentProvider(TreeProvider::class.java).create(AUTHORITY)
    }

    private fun chooseFolder() {
        PrefsHelper.getPreferences(context).edit()
            .putString(context.getString(R.string.pref_key_extenral_folder), treeUri.toString()).commit()
    }

    @Test
    fun listingAsksForHiddenColumnsSoTheChosenTreeGivesOneEmptyBatch() {
        chooseFolder()
        source.listFiles().test().assertValues(emptyList()).assertComplete()
    }

    @Test
    fun withNoFolderChosenNothingIsListed() {
        // Without the folder preference the stream completes without emitting even an empty batch,
        // unlike the chosen-tree case.
        source.listFiles().test().assertNoValues().assertComplete()
    }

    @Test
    fun importingWithDescriptorsOpensTheGameAndTheFilesItNeeds() {
        // With keep true the result must be a StreamsResult, so the cast fails the test if files
        // were copied instead.
        val result = source.observeImports(request("root/game.cue"), listOf(entry("root/track.bin")), true)
            .blockingGet() as ImportResult.StreamsResult

        assertEquals(listOf("game.cue", "track.bin"), result.streams.map { it.filePath })
        val texts = result.streams.map { s -> ParcelFileDescriptor.AutoCloseInputStream(s.fileDescriptor).use { String(it.readBytes()) } }
        assertEquals(listOf("cue", "bin"), texts)
    }

    @Test
    fun importingByCopyFillsTheSystemsCacheOnceAndThenReusesIt() {
        val cache = File(context.cacheDir, "nes")
        val first = source.observeImports(request("root/game.cue"), listOf(entry("root/track.bin")), false).blockingGet()
        // The source changes after the first copy, and the cache still holding cue shows that the
        // second import reuses the copy.
        File(temp.root, "root/game.cue").writeText("changed")
        val second = source.observeImports(request("root/game.cue"), listOf(entry("root/track.bin")), false).blockingGet()

        assertEquals(ImportResult.FilesResult(listOf(File(cache, "game.cue"), File(cache, "track.bin"))), first)
        assertEquals(first, second)
        assertEquals("cue", File(cache, "game.cue").readText())
    }

    @Test
    fun opensTheStreamOfADocument() {
        assertEquals("nes", source.openInputStream(uriOf("root/sub/other.nes")).use { String(it.readBytes()) })
    }

    @Test
    fun givesTheDetailsOfADocument() {
        val uri = uriOf("root/game.cue")
        val details = source.getFileDetails(MediaFile("game.cue", 3, uri, uri.path))
        assertEquals("game.cue", details.fileName)
        assertEquals(crcOf("cue".toByteArray()).toHex(), details.crc32)
        assertEquals(uri, details.uri)
    }
}
