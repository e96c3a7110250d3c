/*
 * Builds each background work through runWork on a single-thread executor and checks the fields it
 * received by injection. The cache cleaner and library index cases also check what running the
 * work did to files and to the database.
 */
package com.galaxylab.retrogames

import app.runWork
import androidx.work.ListenableWorker
import android.net.Uri
import com.swordfish.lemuroid.app.shared.library.CoreUpdateWork
import com.swordfish.lemuroid.app.shared.library.LibraryIndexWork
import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork
import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.Executors

/** Each work of graph 1's worker map is made as WorkManager makes it, injects itself through the application and runs. */
@RunWith(RobolectricTestRunner::class)
class WorksTest {
    private val app = RuntimeEnvironment.getApplication()
    private val background = Executors.newSingleThreadExecutor()

    /**
     * Every work in a test shares one executor, so a later database read runs on the same
     * background thread as the works.
     */
    private fun <W : ListenableWorker> run(type: Class<W>): W = runWork(app, background, type)

    @Test
    fun coreUpdateWork() = run(CoreUpdateWork::class.java).let { w ->
        listOf(w.database, w.fetcher, w.gameFileResolver).forEach { assertNotNull(it) }
    }

    @Test
    fun saveSyncWork() = run(SaveSyncWork::class.java).let { w -> listOf(w.shareConfig, w.inputPreferences).forEach { assertNotNull(it) } }

    @Test
    fun channelUpdateWork() = assertNotNull(run(ChannelUpdateWork::class.java).saveSync)

    @Test
    fun cacheCleanerWorkTrimsTheCacheToTheDefaultSize() {
        // 200 MB against the default target of 256 MB (no storage size is known here); the hidden folder names make
        // both trimmed folders the cache folder itself, so the file counts twice and goes.
        val cached = File(app.cacheDir, "cached").apply { RandomAccessFile(this, "rw").use { it.setLength(200_000_000) } }

        // setLength above sized the file to 200,000,000 bytes without writing them; the injected
        // field is checked on the finished work.
        assertNotNull(run(CacheCleanerWork::class.java).inputPreferences)
        // The file being gone shows that cleaning actually ran, beyond the work having been
        // injected.
        assertFalse(cached.exists())
    }

    @Test
    fun libraryIndexWorkFindsNoGameInTheLocalFolderWhoseListingHangsOnAHiddenString() {
        // The game file is written into the app's external files folder.
        val rom = File(app.getExternalFilesDir(null), "game.nes").apply { writeText("nes") }

        assertNotNull(run(LibraryIndexWork::class.java).gameLibraryRepository)

        // The local source drops every name that holds its hidden (empty) marker, and no document tree is chosen,
        // so no provider lists the file and no game is recorded.
        val database = run(CoreUpdateWork::class.java).database
        // The query runs on the work executor rather than the test thread, and null means there is
        // no game row for the file's uri.
        assertNull(background.submit<Any?> { database.fileRequestDao().findByFileUri(Uri.fromFile(rom).toString()) }.get())
    }
}
