/*
 * Base class that gives each test a fresh Room RetrogradeDatabase and a single worker thread for
 * the work the runtime refuses on the main thread.
 */
package app.game.dao

import androidx.room.Room
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment

/** A fresh database for each test, built through the runtime as the plug-in builds it. */
abstract class FreshDatabaseTest {
    protected val context = RuntimeEnvironment.getApplication()
    private val worker = Executors.newSingleThreadExecutor()
    protected lateinit var db: RetrogradeDatabase

    @Before
    fun open() {
        // Deleting the file first means no rows from an earlier test carry over into this one.
        context.deleteDatabase("library.db")
        db = Room.databaseBuilder(context, RetrogradeDatabase::class.java, "library.db").build()
    }

    @After
    fun close() {
        db.close()
        // Shutting the worker down lets its thread end once the test is finished.
        worker.shutdown()
    }

    // The runtime refuses database work on the main thread, as the app's own callers do it elsewhere
    protected fun <T> offMain(block: () -> T): T =
        try { worker.submit(block).get() } catch (e: ExecutionException) { throw e.cause!! }
}
