/*
 * Checks the cache trimmer against real files in Robolectric's cache folder. A shadow of the Linux
 * syscall layer makes lstat report each file's stored access time, so access order is visible
 * through lstat. cacheFile creates files of a chosen size and access time. The tests cover
 * deletion by access time down to a size candidate, clearing the whole folder, and the candidate
 * list with its storage-based default.
 */
package app.cache.trim

import android.os.Environment
import android.system.StructStat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLinux
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.io.RandomAccessFile
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributeView
import java.nio.file.attribute.BasicFileAttributes
import java.nio.file.attribute.FileTime

/** Robolectric's lstat reports no access time; this one reports the file's own. */
@Implements(className = "libcore.io.Linux", isInAndroidSdk = false, minSdk = 26)
class AccessTimeShadowLinux : ShadowLinux() {
    @Implementation
    override fun lstat(path: String): StructStat {
        // Starts from stat's result for the same path and replaces only the access-time field.
        val stat = stat(path)
        // Reads the host file system's last access time for that path.
        val accessed = Files.readAttributes(File(path).toPath(), BasicFileAttributes::class.java).lastAccessTime()
        // The access time is stored as whole seconds, so 2_000_000 ms becomes 2_000. Every other
        // field is copied from stat in the constructor's order.
        return StructStat(
            stat.st_dev, stat.st_ino, stat.st_mode, stat.st_nlink, stat.st_uid, stat.st_gid, stat.st_rdev,
            stat.st_size, accessed.toMillis() / 1000, stat.st_mtime, stat.st_ctime, stat.st_blksize, stat.st_blocks
        )
    }
}

/**
 * Registers the access-time shadow for every test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AccessTimeShadowLinux::class], instrumentedPackages = ["app.cache.trim"])
class CacheTrimmerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Creates the file, sets its length and stamps only its access time; the two nulls leave the
     * modification and creation times unchanged.
     */
    private fun cacheFile(name: String, megabytes: Long, accessedAtSeconds: Long) =
        File(context.cacheDir, name).apply {
            // setLength extends the file without writing data. Sizes are decimal megabytes, so 10
            // becomes 10_000_000 bytes.
            RandomAccessFile(this, "rw").use { it.setLength(megabytes * 1_000_000) }
            // Access time is given in seconds and stored in milliseconds, which the shadow divides
            // back by 1000.
            Files.getFileAttributeView(toPath(), BasicFileAttributeView::class.java)
                .setTimes(null, FileTime.fromMillis(accessedAtSeconds * 1000), null)
        }

    @Test
    fun trimDeletesLeastRecentlyAccessedFilesUntilTheNearestCandidateIsReached() {
        // Creation order differs from access order, so the results show that deletion follows
        // access time, not the order of creation.
        val newest = cacheFile("newest", 10, 3_000)
        val oldest = cacheFile("oldest", 100, 1_000)
        val middle = cacheFile("middle", 100, 2_000)

        // Under the nearest candidate (256 MB) nothing goes.
        CacheTrimmer.trimCache(1_000_000_000_000, context)
        assertTrue(oldest.exists() && middle.exists() && newest.exists())

        // The hidden folder names make both trimmed folders the cache folder itself, so each file counts
        // twice: 420 MB against 256 MB leaves 164 MB to remove, taken oldest first.
        CacheTrimmer.trimCacheAsync(context, 0).blockingAwait()
        // Both 100 MB files go and the 10 MB newest file stays, so deletion runs upward from the
        // 1_000 s access time.
        assertFalse(oldest.exists())
        assertFalse(middle.exists())
        assertTrue(newest.exists())

        // 310 MB counted twice against 256 MB asks for more than deleting can free: the trim ends with none left.
        val big = cacheFile("big", 300, 500)
        // This trim runs synchronously and takes the size before the context, unlike the async
        // call above.
        CacheTrimmer.trimCache(0, context)
        assertFalse(big.exists() || newest.exists())
    }

    @Test
    fun clearRemovesEverythingInTheCacheFolder() {
        cacheFile("file", 1, 1)
        // A file inside a subfolder checks that clearing reaches nested entries, not only
        // top-level files.
        File(context.cacheDir, "folder/inner").apply { parentFile!!.mkdirs(); writeText("x") }

        CacheTrimmer.clearCacheAsync(context).blockingAwait()

        // listFiles returns null if the cache folder itself is gone, and the !! fails the test in
        // that case. Clearing must therefore keep the folder and leave it empty.
        assertEquals(0, context.cacheDir.listFiles()!!.size)
    }

    @Test
    fun candidatesDoubleUpToTheLimitAndTheDefaultIsTheOneNearestFivePercentOfStorage() {
        // The candidates start at 256 MB and double five times, ending at 8.192 GB.
        assertEquals(
            listOf(256_000_000L, 512_000_000L, 1_024_000_000L, 2_048_000_000L, 4_096_000_000L, 8_192_000_000L),
            CacheTrimmer.sizeCandidates()
        )
        // 50 GB lies beyond the largest candidate, so the nearest one is the largest, 8.192 GB.
        assertEquals(8_192_000_000L, CacheTrimmer.closestSize(50_000_000_000))

        // 64 GB of storage: 5% is 3.2 GB, nearest to 4.096 GB.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 15_625_000, 0, 0)
        // The registration above gives 15_625_000 blocks with none free or available. At
        // Robolectric's 4096-byte block size that is 64 GB, so the default follows total size
        // alone.
        assertEquals(4_096_000_000L, CacheTrimmer.defaultTargetSize())
    }
}
