/*
 * Runs generated Room DAOs against a fresh database and records where each one stops with
 * IllegalArgumentException. A save lookup fails asynchronously. A single file insert fails and
 * leaves no open transaction, while inserting an empty list succeeds. Building a paged data source
 * fails at the table lookup.
 */
package app.game.dao

import androidx.room.RoomSQLiteQuery
import app.game.entity.FileEntry
import app.savestate.dao.GameSaveDaoImpl
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The generated access objects' SQL and column names are hidden (empty): these runs show where each stops.
@RunWith(RobolectricTestRunner::class)
class GeneratedDaoTest : FreshDatabaseTest() {
    @Test
    fun saveLookupErrorsWhereSqlitePreparesTheEmptyQueryWithNoParameters() {
        // Subscribing on the io scheduler keeps the query off the main thread; the test then waits
        // up to ten seconds for it to finish.
        val observer = GameSaveDaoImpl(db).findByPath("/saves/a.sav").subscribeOn(Schedulers.io()).test()

        assertTrue(observer.awaitTerminalEvent(10, TimeUnit.SECONDS))
        observer.assertError { it is IllegalArgumentException && it.message!!.contains("0 parameters") }
    }

    @Test
    fun failedFileWriteRollsBackItsTransaction() {
        val dao = LocalFileDaoImpl(db)

        val error = assertThrows(IllegalArgumentException::class.java) {
            offMain { dao.insert(FileEntry(0, 1, "a.nes", "file:///roms/a.nes", 5L, null)) }
        }

        assertTrue(error.message!!.contains("0 parameters"))
        // After the failed insert no transaction remains open, so the failure ended it rather than
        // leaving it pending.
        assertFalse(offMain { db.inTransaction() })
        // A list with nothing to bind runs the empty statement and commits
        offMain { dao.insert(emptyList()) }
        assertFalse(offMain { db.inTransaction() })
    }

    @Test
    fun pagedFileRowsStopAtTheHiddenTableName() {
        // The query takes zero arguments, and the failure comes from creating the factory, before
        // any row is read.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `games`", 0)

        // Making the paging source asks the data source whether it is still valid, which adds Room's table observer
        val error = assertThrows(IllegalArgumentException::class.java) { GameFileFactory(db).createDataSourceFactory(query) }

        assertEquals("There is no table with name ", error.message)
    }
}
