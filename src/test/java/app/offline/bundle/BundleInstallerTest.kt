/*
 * Tests BundleInstaller against a fake fetcher that records every URL and then fails, so any
 * download attempt shows up in fetched. Zips are built in memory and wrapped as successful
 * Retrofit responses for installBundle. The tests cover when a bundle is needed and unpacking into
 * the bundle folder with the marker written to preferences. They also cover the failures that must
 * leave no marker.
 */
package app.offline.bundle

import android.content.Context
import app.offline.Fetcher
import app.share.files.StorageDirs
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class BundleInstallerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storageDirs = StorageDirs(context)
    private val preferences = context.getSharedPreferences("bundle", Context.MODE_PRIVATE)
    private val fetched = mutableListOf<String>()
    private val request = object : Fetcher.Request {
        override fun fetch(url: String): Single<Response<ZipInputStream>> {
            fetched += url
            // Failing on subscribe means a stray fetch would also make the install error, not only
            // show up in the list.
            return Single.fromCallable { throw IllegalStateException("no server") }
        }
    }

    private fun zipResponse(vararg entries: Pair<String, String?>): Response<ZipInputStream> {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            entries.forEach { (name, text) ->
                zip.putNextEntry(ZipEntry(name))
                // A null text writes an entry with no data, as used for the directory entry dir/.
                text?.let { zip.write(it.toByteArray()) }
                zip.closeEntry()
            }
        }
        return Response.success(ZipInputStream(ByteArrayInputStream(bytes.toByteArray())))
    }

    @Test
    fun installFetchesNothingWhileTheFolderAndMarkerAreFound() {
        // The hidden folder name makes the bundle folder the app's files folder, which exists, and the hidden
        // marker key and value are both empty, so an absent marker reads as installed: nothing to fetch.
        BundleInstaller().install(request, storageDirs, preferences).test().assertComplete()
        // The no-op installer must likewise complete without fetching anything.
        NoopBundleInstaller().install(request, storageDirs, preferences).test().assertComplete()

        assertEquals(listOf<String>(), fetched)
    }

    @Test
    fun bundleIsNeededWhenTheFolderOrTheMarkerIsMissing() {
        val combiner = BooleanCombiner<Boolean, Boolean, Boolean>()

        // A bundle is needed unless both the folder and the marker are present: only true and true
        // gives false.
        assertEquals(listOf(false, true, true, true), listOf(true to true, false to true, true to false, false to false)
            .map { (folder, marker) -> combiner.apply(folder, marker) })
    }

    @Test
    fun installBundleUnpacksTheZipIntoTheBundleFolderAndWritesTheMarker() {
        val installer = BundleInstaller()
        // A stale marker value is set first so the test shows installBundle overwrites it.
        preferences.edit().putString(BundleInstaller.PREFS_KEY, "old").commit()

        // dir/ is a directory entry and dir/b.txt a file inside it, so unpacking must keep nested
        // paths.
        installer.installBundle(storageDirs, zipResponse("a.txt" to "A", "dir/" to null, "dir/b.txt" to "B"), preferences)

        val dir = installer.getBundleDir(storageDirs)
        assertEquals("A", File(dir, "a.txt").readText())
        assertEquals("B", File(dir, "dir/b.txt").readText())
        assertEquals(BundleInstaller.INSTALLED_VALUE, preferences.getString(BundleInstaller.PREFS_KEY, null))
    }

    @Test
    fun aFailedDownloadOrAnEntryThatWouldLandOutsideTheBundleFolderWritesNoMarker() {
        val installer = BundleInstaller()
        // The sibling of the bundle folder that the entry ../escaped.txt would resolve to.
        val outside = File(installer.getBundleDir(storageDirs).parentFile, "escaped.txt")

        assertThrows(SecurityException::class.java) {
            installer.installBundle(storageDirs, zipResponse("../escaped.txt" to "X"), preferences)
        }
        assertFalse(outside.exists())
        assertFalse(preferences.contains(BundleInstaller.PREFS_KEY))
        // The bundle folder itself still exists after the refused entry.
        assertTrue(installer.getBundleDir(storageDirs).isDirectory)

        // A failed download has no body: nothing is unpacked, so no marker may say that the bundle is installed.
        assertThrows(IOException::class.java) {
            installer.installBundle(storageDirs, Response.error(404, ResponseBody.create(null, "")), preferences)
        }
        assertFalse(preferences.contains(BundleInstaller.PREFS_KEY))
    }
}
