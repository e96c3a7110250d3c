/*
 * Runs LocalFileSource on real temporary files under Robolectric. It covers listing a folder named
 * in preferences, opening a stream, and reading a file's details with its CRC. It also covers
 * importing games both plain and out of a zip. Imports go through observeImports with keep false
 * and are read with blockingGet. A game from a zip lands in the cache folder named after the
 * request's system and is reused on a later call.
 */
package app.file.source

import android.net.Uri
import app.share.R
import app.share.files.ImportResult
import app.share.files.MediaFile
import app.share.files.StorageDirs
import app.share.model.request.FileEntry
import app.share.model.request.FileRequest
import app.share.model.settings.ProviderSettings
import app.share.prefs.PrefsHelper
import app.util.io.toHex
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LocalFileSourceTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The settings object overrides nothing, so the source runs with the interface's defaults.
     */
    private val source = LocalFileSource(context, StorageDirs(context), object : ProviderSettings {})

    /**
     * Every request names system nes, which is also the cache subfolder a zip import writes to.
     */
    private fun request(file: File, name: String) = FileRequest(name, Uri.fromFile(file).toString(), "nes")

    @Test
    fun listingDropsEveryNameHoldingTheHiddenMarkerSoTheFolderGivesOneEmptyBatch() {
        val folder = temp.newFolder("roms")
        File(folder, "a.nes").writeText("a")
        File(folder, "sub").mkdir()
        File(folder, "sub/b.nes").writeText("b")
        // The legacy folder preference is what points the listing at this folder; commit stores it
        // before listFiles reads it.
        PrefsHelper.getPreferences(context).edit()
            .putString(context.getString(R.string.pref_key_legacy_external_folder), folder.path).commit()

        // The folder holds a file and a nested file, yet the test expects exactly one batch,
        // empty, followed by completion.
        source.listFiles().test().assertValues(emptyList()).assertComplete()
    }

    @Test
    fun opensTheStreamOfAFile() {
        val file = temp.newFile("a.nes").apply { writeText("rom") }
        assertEquals("rom", source.openInputStream(Uri.fromFile(file)).use { String(it.readBytes()) })
    }

    @Test
    fun givesTheDetailsOfAFile() {
        val file = temp.newFile("a.nes").apply { writeText("rom") }
        val details = source.getFileDetails(MediaFile(file.name, file.length(), Uri.fromFile(file), file.path))
        assertEquals("a.nes", details.fileName)
        assertEquals(3L, details.fileSize)
        assertEquals(crcOf("rom".toByteArray()).toHex(), details.crc32)
    }

    @Test
    fun importingAPlainGameGivesItsFileAndTheFilesItNeeds() {
        val game = temp.newFile("game.cue")
        val track = temp.newFile("track.bin")
        val entries = listOf(FileEntry("track.bin", Uri.fromFile(track).toString()))

        val result = source.observeImports(request(game, "game.cue"), entries, false).blockingGet()

        // The request's own file comes first, then the entry files in their given order.
        assertEquals(ImportResult.FilesResult(listOf(game, track)), result)
    }

    @Test
    fun aGameInAZipIsExtractedIntoTheSystemsCacheOnceAndThenReused() {
        // The zip marker is a hidden (empty) string, so a file without an extension is taken for a zip.
        val zip = temp.newFile("games")
        writeZip(zip, Triple("other.nes", "x".toByteArray(), false), Triple("game.nes", "rom".toByteArray(), false))
        val cached = File(File(context.cacheDir, "nes"), "game.nes")

        val first = source.observeImports(request(zip, "game.nes"), emptyList(), false).blockingGet()
        // Deleting the zip proves the second import is served from the cached file rather than
        // extracted again.
        zip.delete()
        val second = source.observeImports(request(zip, "game.nes"), emptyList(), false).blockingGet()

        assertEquals(ImportResult.FilesResult(listOf(cached)), first)
        assertEquals("rom", cached.readText())
        assertEquals(first, second)
    }
}
