/*
 * Checks native library extraction from a zip held in a given folder. A folder with no archive
 * gives false both from extraction and from the extracted check. With an archive present,
 * extraction is expected to throw, and the test then checks that nothing was marked as extracted
 * and that no lib folder appeared under filesDir.
 */
package app.shared.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class LibraryExtractorTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aFolderWithoutAnArchiveHasNothingToExtract() {
        // Each call gets its own new folder, so neither one sees files left by the other.
        assertFalse(LibraryExtractor.extractNativeLibraries(temp.newFolder("empty"), context))
        assertFalse(LibraryExtractor.hasExtractedLibraries(temp.newFolder("none"), context))
    }

    @Test
    fun theHiddenSeparatorStopsTheExtractionAtTheAbiName() {
        val dir = temp.newFolder("bundle")
        ZipOutputStream(dir.resolve("libs.zip").outputStream()).use {
            it.putNextEntry(ZipEntry("lib/x86/libcore.so"))
            it.write(1)
        }
        // Points the app's native library folder at one ending in x86, the same ABI name used in
        // the zip entry's path.
        context.applicationInfo.nativeLibraryDir = "/data/app/retro/lib/x86"
        // Any file name contains the hidden (empty) pattern, so the zip is taken; the ABI is cut after the hidden
        // separator, which is found at the very end, so the cut runs past the name.
        assertThrows(StringIndexOutOfBoundsException::class.java) {
            LibraryExtractor.extractNativeLibraries(dir, context)
        }
        // The failure happens before any state is recorded or any file is written.
        assertFalse(LibraryExtractor.hasExtractedLibraries(dir, context))
        assertFalse(context.filesDir.resolve("lib").exists())
    }
}
