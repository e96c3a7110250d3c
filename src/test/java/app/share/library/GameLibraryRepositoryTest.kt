/*
 * Indexes a game library twice against a real database and two folder-backed providers, one of
 * them switched off through shared preferences. The test checks three things: each file of the
 * enabled provider is recorded once, a row that already exists keeps its id, and the disabled
 * provider is never asked for details. FolderProvider emits a folder's sorted files one per batch
 * and logs every file whose details are read, so calls can be compared across both passes.
 * Database work runs on a separate thread, and the database is closed after each test.
 */
package app.share.library

import android.content.Context
import android.net.Uri
import app.di.AppModule
import app.lib.storage.policy.ThreadPolicy
import app.share.files.FileProvider
import app.share.files.FileProviderRegistry
import app.share.files.ImportedFile
import app.share.files.MediaFile
import app.share.files.StorageDirs
import app.share.model.request.FileEntry
import app.share.model.request.FileRequest
import app.share.model.settings.ProviderSettings
import app.share.storage.db.entity.FileRequest as Game
import io.reactivex.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class GameLibraryRepositoryTest {
    /** Lists the files of a folder in two batches and gives each file's details from the file itself. */
    private class FolderProvider(override val id: String, private val folder: File) : FileProvider {
        /**
         * Names are logged in call order across all indexing passes, so a second pass appends to
         * the list rather than replacing it.
         */
        val detailsTaken = mutableListOf<String>()
        override val isEnabledByDefault = true
        override val supportedSchemes = listOf(id)
        override val settingsStore = object : ProviderSettings {}
        /**
         * Sorting fixes the order as a.nes then b.gb, and chunked(1) turns the listing into one
         * single-file list per emission, so the repository has to cope with a listing that arrives
         * in several batches.
         */
        override fun listFiles(): Observable<List<MediaFile>> =
            Observable.fromIterable(folder.listFiles()!!.sorted().map { MediaFile(it.name, it.length(), Uri.fromFile(it), it.path) }.chunked(1))
        /**
         * Details echo the listing's name, size, path and uri, and leave the other fields null.
         */
        override fun getFileDetails(file: MediaFile) =
            ImportedFile(file.name, file.size, null, file.path, file.uri, null, null).also { detailsTaken += file.name }
        /**
         * Throwing here makes the test fail if indexing ever tries to import a file or open its
         * stream.
         */
        override fun observeImports(request: FileRequest, selectedEntries: List<FileEntry>, keep: Boolean) =
            throw UnsupportedOperationException()
        override fun openInputStream(fileUri: Uri) = throw UnsupportedOperationException()
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The cast requires the running application to be that App class, and the database built from
     * it belongs to this test instance until close().
     */
    private val database = AppModule.provideRetrogradeDatabase(context as com.galaxylab.retrogames.App)

    @After
    fun close() = database.close()

    /**
     * Creates the folder under filesDir and writes each file with its own name as content, so a
     * file's length equals its name length; for example, "a.nes" is 5 bytes.
     */
    private fun folder(name: String, vararg files: String) =
        File(context.filesDir, name).apply { mkdirs(); files.forEach { File(this, it).writeText(it) } }

    /**
     * Runs the block on a fresh single-thread executor and waits, which keeps database queries off
     * the test's main thread; an assertion failing inside the block is rethrown by get() wrapped
     * in an ExecutionException.
     */
    private fun <T> onBackground(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun recordsEachGameOfTheEnabledProvidersOnceAndLeavesKnownGames() {
        val roms = folder("roms", "a.nes", "b.gb")
        val known = Uri.fromFile(File(roms, "a.nes")).toString()
        val enabled = FolderProvider("roms", roms)
        val disabled = FolderProvider("off", folder("off", "c.md"))
        // A false flag stored under the id "off" is what disables the second provider, overriding
        // its isEnabledByDefault of true.
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("off", false).commit()
        val repository = GameLibraryRepository(database, FileProviderRegistry(context, setOf(enabled, disabled)), ThreadPolicy(StorageDirs(context)))

        onBackground {
            // A row for a.nes exists before indexing starts, so the test can check that indexing
            // keeps it under the same id instead of replacing it.
            database.fileRequestDao().insert(Game(fileUri = known))
            val knownId = database.fileRequestDao().findByFileUri(known)!!.id
            repository.indexLibrary()
            // The second pass checks that indexing again adds no duplicate rows.
            repository.indexLibrary()

            assertEquals(knownId, database.fileRequestDao().findByFileUri(known)!!.id)
            // Two rows are expected: the a.nes row inserted earlier plus b.gb, while c.md from the
            // disabled provider is absent.
            assertEquals(2, database.query("SELECT COUNT(*) FROM games", null).use { it.moveToFirst(); it.getInt(0) })
            assertNotNull(database.fileRequestDao().findByFileUri(Uri.fromFile(File(roms, "b.gb")).toString()))
            assertNull(database.fileRequestDao().findByFileUri(Uri.fromFile(File(context.filesDir, "off/c.md")).toString()))
        }
        // Details are read for both enabled files on each of the two passes, including a.nes,
        // which was already recorded.
        assertEquals(listOf("a.nes", "b.gb", "a.nes", "b.gb"), enabled.detailsTaken)
        assertEquals(emptyList<String>(), disabled.detailsTaken)
    }
}
