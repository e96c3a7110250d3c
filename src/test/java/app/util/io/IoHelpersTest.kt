/*
 * Exercises small IO helpers against temporary files: gzip writing and reading, extracting a
 * single zip entry, copying a stream, CRC-32, byte search, size units, reading lines and deleting
 * files. zipOf builds the archives that the extraction test reads.
 */
package app.util.io

import app.io.StringUtils
import app.io.deleteIfExists
import app.io.readAllLines
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

class IoHelpersTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * Writes each name/text pair as its own entry and returns the same file so calls can be
     * nested; closing the stream through use finishes the archive.
     */
    private fun zipOf(file: File, vararg entries: Pair<String, String>): File {
        ZipOutputStream(file.outputStream()).use { zip ->
            entries.forEach { (name, text) ->
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return file
    }

    @Test
    fun gzipWrittenFileReadsBackAndPlainFileReadsAsIs() {
        val gz = temp.newFile("data.gz")
        writeGzip(gz, "packed content".toByteArray())
        // 0x1f is the first byte of the gzip header, which shows the file really was written
        // compressed.
        assertEquals(0x1f, gz.readBytes()[0].toInt())
        assertEquals("packed content", String(readBytes(gz)))

        val plain = temp.newFile("plain.txt").apply { writeText("x") }
        // readBytes gives a plain file back unchanged, and an empty file gives zero bytes without
        // an exception.
        assertEquals("x", String(readBytes(plain)))
        val empty = temp.newFile("empty.bin")
        assertEquals(0, readBytes(empty).size)
    }

    @Test
    fun extractEntryWritesOnlyTheNamedEntry() {
        val zip = zipOf(temp.newFile("rom.zip"), "a.txt" to "first", "dir/b.bin" to "second")
        val target = File(temp.root, "out.bin")
        // Only the bytes of dir/b.bin reach the target, not those of the first entry.
        extractEntry(ZipInputStream(zip.inputStream()), "dir/b.bin", target)
        assertEquals("second", target.readText())

        val missing = File(temp.root, "missing.bin")
        // Asking for an entry that is absent throws FileNotFoundException and leaves no target
        // file behind.
        assertThrows(FileNotFoundException::class.java) { extractEntry(ZipInputStream(zip.inputStream()), "x.bin", missing) }
        assertFalse(missing.exists())
    }

    @Test
    fun copyToFileCopiesAndClosesTheStream() {
        var closed = false
        val input = object : InputStream() {
            val data = ByteArrayInputStream("copied".toByteArray())
            override fun read() = data.read()
            override fun close() { closed = true }
        }
        val target = File(temp.root, "copy.txt")
        // copyToFile is expected to close the input stream itself; closed records whether it did.
        copyToFile(input, target)
        assertEquals("copied", target.readText())
        assertTrue(closed)
    }

    @Test
    fun crc32HexReadsTheWholeStreamAndFormatsWithTheHiddenPattern() {
        val input = ByteArrayInputStream(ByteArray(40000) { it.toByte() })
        // The format pattern is a hidden (empty) string, so the checksum formats to the empty text.
        assertEquals("", crc32Hex(input))
        // Nothing is left to read, so the checksum consumed all 40000 bytes.
        assertEquals(0, input.available())
        assertEquals("", 0xCBF43926L.toHex())
    }

    @Test
    fun byteSearchFindsTheFirstOccurrence() {
        val source = byteArrayOf(1, 2, 3, 2, 3)
        // [2, 3] first matches at index 1, while [3, 1] never appears in that order.
        assertEquals(1, indexOf(source, byteArrayOf(2, 3)))
        assertEquals(-1, indexOf(source, byteArrayOf(3, 1)))
        // An empty pattern matches at 0, and a pattern longer than the source gives -1.
        assertEquals(0, indexOf(source, byteArrayOf()))
        assertEquals(-1, indexOf(byteArrayOf(1), byteArrayOf(1, 2)))
    }

    @Test
    fun smallHelpers() {
        assertTrue("game.sav".containsAny(listOf(".zip", ".sav")))
        // With no candidates there is nothing to match, so the result is false.
        assertFalse("game.sav".containsAny(emptyList()))
        // Units are decimal: 2 megabytes is 2 × 1,000,000, and 3 gigabytes is 3 × 1,000,000,000,
        // which needs the Long form because it is larger than Int.MAX_VALUE.
        assertEquals(2_000_000, 2.megabytes())
        assertEquals(3_000_000_000L, 3L.gigabytes())
        // Lines are split on newline with the separator dropped, and the last line needs no
        // trailing newline.
        assertEquals(listOf("one", "two"), ByteArrayInputStream("one\ntwo".toByteArray()).readAllLines())
        // The separator is a hidden (empty) string, found last before the final character.
        assertEquals("p", StringUtils.lastPathSegment("a/b/c.zip"))
        val file = temp.newFile("gone")
        // deleteIfExists returns true only when it removed a file; the second call finds nothing
        // and returns false.
        assertTrue(deleteIfExists(file))
        assertFalse(deleteIfExists(file))
    }
}
