/*
 * Trims the app cache toward a snapped target size by deleting files from two subdirectories of
 * the cache directory, least recently accessed first, or clears the whole cache. Requested sizes
 * are never used directly: closestSize maps them onto sizeCandidates, which double from 256
 * megabytes up to sizeLimit. defaultTargetSize takes 5% of the data partition and snaps it the
 * same way. The async variants wrap the synchronous calls in Completables that run when
 * subscribed.
 */
package app.cache.trim

import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.system.Os
import android.text.format.Formatter
import app.di.StringDecoder
import app.util.io.megabytes
import app.util.io.gigabytes
import io.reactivex.Completable
import java.io.File
import kotlin.math.abs
import kotlin.math.roundToLong
import timber.log.Timber

object CacheTrimmer {
    val sizeLimit = 10L.gigabytes()

    fun trimCache(
        targetSize: Long,
        context: Context,
    ) {
        Timber.i(StringDecoder.decode(""))

        // Snapping means a target above sizeLimit is cut to the largest candidate; for example,
        // 700 MB maps to 512 MB, at distance 188, rather than to 1024 MB, at distance 324.
        val closestSize = closestSize(targetSize)
        val fileList =
            listOf(
                File(context.cacheDir, StringDecoder.decode("")),
                File(context.cacheDir, StringDecoder.decode(""))
            )
        // Least recently accessed files come first and are removed first.
        val files =
            fileList
                .flatMap { it.walkTopDown().toList() }
                .filter { it.isFile }
                .sortedBy { it.accessTime() }
                .toMutableList()
        // Only the gathered regular files are counted, so other cache content does not count
        // toward the total.
        val bytesLeft = files.sumOf { it.length() }
        Timber.i(
            "${StringDecoder.decode("")}${formatSize(context, bytesLeft)}" +
                "${StringDecoder.decode("")}${formatSize(context, closestSize)}"
        )
        // Clamped at zero, so a cache already under the target deletes nothing.
        var bytesToRemove = maxOf(bytesLeft - closestSize, 0L)
        Timber.i("${StringDecoder.decode("")}${formatSize(context, bytesToRemove)}")

        // The last deletion can overshoot the quota by up to that file's size, and the loop also
        // ends once every file has been tried.
        while (bytesToRemove > 0 && files.isNotEmpty()) {
            val file = files.removeAt(0)
            // The length is read before deleting, because length() on a deleted file returns 0.
            val sizeToRemove = file.length()
            // A failed delete leaves bytesToRemove unchanged, so the next oldest file is tried
            // instead.
            if (file.delete()) {
                bytesToRemove -= sizeToRemove
                Timber.i(
                    "${StringDecoder.decode("")}${file.name}" +
                        "${StringDecoder.decode("")}${formatSize(context, sizeToRemove)}"
                )
            }
        }
    }

    fun clearCache(context: Context) {
        Timber.i(StringDecoder.decode(""))

        // listFiles() returns null when the directory cannot be read; cacheDir itself is kept and
        // only its children are removed.
        context.cacheDir.listFiles()?.forEach {
            it.deleteRecursively()
        }
    }

    fun trimCacheAsync(
        context: Context,
        targetSize: Long,
    ): Completable {
        // Nothing runs until subscription; note the argument order differs from trimCache.
        return Completable.fromAction { trimCache(targetSize, context) }
    }

    fun clearCacheAsync(context: Context): Completable {
        return Completable.fromAction { clearCache(context) }
    }

    /**
     * Returns the candidate size nearest to [targetSize], or 0 if there is none.
     */
    fun closestSize(targetSize: Long): Long {
        return sizeCandidates()
            .minByOrNull { abs(it - targetSize) }
            ?: 0
    }

    /**
     * 5% of the total storage, snapped to the nearest candidate size.
     */
    fun defaultTargetSize(): Long {
        // For example, a 64 GB partition gives 3.2 GB, which is then snapped to a candidate.
        return (totalStorageBytes() * 0.05f).roundToLong().let {
            closestSize(it)
        }
    }

    fun totalStorageBytes(): Long {
        val storage = StatFs(Environment.getDataDirectory().absolutePath)
        // This is the partition's total capacity, not its free space.
        return storage.blockSizeLong * storage.blockCountLong
    }

    /**
     * Sizes doubling from the smallest candidate up to [sizeLimit].
     */
    fun sizeCandidates(): List<Long> {
        return generateSequence(256L.megabytes()) { it * 2 }
            .takeWhile { it <= sizeLimit }
            .toList()
    }

    fun formatSize(
        context: Context,
        size: Long,
    ): String {
        return Formatter.formatFileSize(context, size)
    }
}

private fun File.accessTime(): Long {
    // lstat does not follow symbolic links, and st_atime is in whole seconds, so files accessed
    // within the same second sort in no defined order.
    return Os.lstat(absolutePath).st_atime
}
