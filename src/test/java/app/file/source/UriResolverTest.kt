/*
 * Checks how UriResolver.resolveZip picks the details it reports for a zip. It relies on helpers,
 * shared with the other source tests, that write zips and compute CRC32 values. A zip whose single
 * stored entry makes up nearly all its size reports that entry's name, size and CRC along with the
 * zip's URI. A zip led by four small entries reports its own name, length and CRC.
 */
package app.file.source

import android.net.Uri
import app.share.files.MediaFile
import app.util.io.toHex
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Writes a zip of the given entries; a stored entry keeps its bytes uncompressed, the others are deflated. */
internal fun writeZip(file: File, vararg entries: Triple<String, ByteArray, Boolean>) {
    ZipOutputStream(file.outputStream()).use { zip ->
        for ((name, bytes, stored) in entries) {
            val entry = ZipEntry(name)
            if (stored) {
                // A stored entry must carry its size and CRC before putNextEntry, since
                // ZipOutputStream writes them into the entry header and does not compress the
                // data.
                entry.method = ZipEntry.STORED
                entry.size = bytes.size.toLong()
                entry.crc = crcOf(bytes)
            }
            zip.putNextEntry(entry)
            zip.write(bytes)
            zip.closeEntry()
        }
    }
}

/**
 * Returns the CRC32 of the bytes as a Long, the form that toHex turns into the text compared with
 * details.crc32.
 */
internal fun crcOf(bytes: ByteArray) = CRC32().apply { update(bytes) }.value

@RunWith(RobolectricTestRunner::class)
class UriResolverTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    /**
     * 8000 bytes following i*7 cut down to a byte; stored uncompressed, they fill nearly all of
     * the zip.
     */
    private val rom = ByteArray(8000) { (it * 7).toByte() }

    private fun mediaFile(file: File) = MediaFile(file.name, file.length(), Uri.fromFile(file), file.path)

    @Test
    fun aZipWhoseEntryIsNearlyAllOfItGivesThatEntrysDetails() {
        val zip = temp.newFile("game.zip")
        writeZip(zip, Triple("game.nes", rom, true))

        val details = UriResolver.resolveZip(context, mediaFile(zip))

        assertEquals("game.nes", details.fileName)
        assertEquals(rom.size.toLong(), details.fileSize)
        assertEquals(crcOf(rom).toHex(), details.crc32)
        assertEquals(Uri.fromFile(zip), details.uri)
    }

    @Test
    fun aZipWithNoSuchEntryAmongTheFirstFourIsTakenAsPlainContent() {
        val zip = temp.newFile("pack.zip")
        val small = (1..4).map { Triple("note$it.txt", "text $it".toByteArray(), false) }
        writeZip(zip, *(small + Triple("game.nes", rom, true)).toTypedArray())

        val details = UriResolver.resolveZip(context, mediaFile(zip))

        assertEquals("pack.zip", details.fileName)
        assertEquals(zip.length(), details.fileSize)
        assertEquals(crcOf(zip.readBytes()).toHex(), details.crc32)
    }
}
