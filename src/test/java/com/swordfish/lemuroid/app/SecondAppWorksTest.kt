/*
 * Robolectric tests that create each worker through runWork, passing it the application and one
 * background executor, and then check the members that the worker's injection filled in. The index
 * test writes a ROM file, checks which repository the index work got, and then asks the database
 * whether any request was stored for that file. The registry test builds a component from the
 * application and reads which storage providers it enables.
 */
package com.swordfish.lemuroid.app

import app.runWork
import android.net.Uri
import androidx.work.ListenableWorker
import app.di2.DaggerAppComponent
import com.swordfish.lemuroid.app.shared.library.CoreUpdateWork
import com.swordfish.lemuroid.app.shared.library.LibraryIndexWork
import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork
import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.retro.front.lib.library.LibraryIndexer
import org.retro.front.lib.storage.LocalStorageProvider
import org.retro.front.lib.storage.StorageAccessFrameworkProvider
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.Executors

/** Each work of graph 2's worker map is made as WorkManager makes it, injects itself through the application's workerFactory and runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LemuroidApplication::class)
class SecondAppWorksTest {
    private val app = RuntimeEnvironment.getApplication() as LemuroidApplication
    /**
     * One thread serves every runWork call of a test instance and also the database query below,
     * whose get() waits for it so the query runs off the test thread.
     */
    private val background = Executors.newSingleThreadExecutor()

    private fun <W : ListenableWorker> run(type: Class<W>): W = runWork(app, background, type)

    @Test
    fun coreUpdateWork() = run(CoreUpdateWork::class.java).let { w ->
        listOf(w.database, w.coreManager, w.coreSelectionStore).forEach { assertNotNull(it) }
    }

    @Test
    fun saveSyncWork() = run(SaveSyncWork::class.java).let { w -> listOf(w.saveSyncManager, w.settingsManager).forEach { assertNotNull(it) } }

    @Test
    fun channelUpdateWork() = assertNotNull(run(ChannelUpdateWork::class.java).channelHandler)

    @Test
    fun cacheCleanerWork() = assertNotNull(run(CacheCleanerWork::class.java).settingsManager)

    @Test
    fun libraryIndexWorkIndexesThroughTheIndexerAndFindsNoGameInTheLocalFolderWhoseListingHangsOnAHiddenString() {
        // The file is written before the work runs, so the index pass has a real file in the app's
        // external files folder to list.
        val rom = File(app.getExternalFilesDir(null), "game.nes").apply { writeText("nes") }

        assertTrue(run(LibraryIndexWork::class.java).gameLibraryRepository is LibraryIndexer)

        // As in graph 1: the local source drops every name that holds its hidden (empty) marker, and no document
        // tree is chosen, so no source lists the file and no game is recorded.
        val database = run(CoreUpdateWork::class.java).database
        assertNull(background.submit<Any?> { database.fileRequestDao().findByFileUri(Uri.fromFile(rom).toString()) }.get())
    }

    @Test
    fun theIndexersRegistryEnablesTheDocumentTreeAndTheLocalSources() {
        val component = DaggerAppComponent.builder().create(app) as DaggerAppComponent
        // Comparing a set of classes ignores the order and the count of the providers.
        val kinds = component.storageProviderRegistryProvider.get().enabledProviders.map { it.javaClass }.toSet()
        assertEquals(setOf(StorageAccessFrameworkProvider::class.java, LocalStorageProvider::class.java), kinds)
    }
}
