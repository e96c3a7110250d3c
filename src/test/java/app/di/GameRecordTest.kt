/*
 * Checks recordGame against a fresh database. For an unknown file it inserts a FileRequest, gets
 * back the stored row with its generated id, puts that row into the passed reference and adds one
 * FileEntry. For a known file it returns the stored row and adds no second entry. A third test
 * writes a game and an entry directly and reads both back field by field. Every database call is
 * wrapped in offMain.
 */
package app.di

import android.net.Uri
import app.game.dao.FreshDatabaseTest
import app.share.storage.db.entity.FileEntry
import app.share.storage.db.entity.FileRequest
import java.io.File
import kotlin.jvm.internal.Ref.ObjectRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameRecordTest : FreshDatabaseTest() {
    /**
     * Writes 16 zero bytes so that a file with a .nes name exists on disk.
     */
    private fun rom() = File(context.filesDir, "game.nes").apply { writeBytes(ByteArray(16)) }

    private fun record(file: File) = offMain {
        recordGame(db, ObjectRef<FileRequest>().apply { element = FileRequest(fileUri = Uri.fromFile(file).toString()) }, file)
    }

    @Test
    fun unknownGameIsInsertedReadBackAndItsFileRecorded() {
        val file = rom()
        val uri = Uri.fromFile(file).toString()
        val ref = ObjectRef<FileRequest>().apply { element = FileRequest(fileUri = uri) }
        val before = System.currentTimeMillis()

        val game = offMain { recordGame(db, ref, file) }

        // An id above zero shows the returned game carries a database-assigned id.
        assertTrue(game.id > 0)
        // recordGame replaces the reference's element with the same object it returns.
        assertSame(game, ref.element)
        // Looking the game up by its URI yields an equal row, so the returned game matches what
        // was stored.
        assertEquals(game, offMain { db.fileRequestDao().findByFileUri(uri) })
        val entry = offMain { db.fileEntryDao().findByGameId(game.id) }.single()
        // The entry links the game id and URI, stores file.path as its path and the bare file name
        // as its name.
        assertEquals(listOf(game.id, uri, file.path, "game.nes"), listOf(entry.gameId, entry.fileUri, entry.path, entry.name))
        // addedAt must be a millisecond timestamp taken during the call.
        assertTrue(entry.addedAt in before..System.currentTimeMillis())
    }

    @Test
    fun knownGameIsReadNotInsertedAndItsFileRecordedOnce() {
        val file = rom()
        val first = record(file)

        // The games' file URIs are unique, so a second insert would fail here
        val second = record(file)

        assertEquals(first, second)
        // Exactly one entry shows that the second call recorded no duplicate file row.
        assertEquals(1, offMain { db.fileEntryDao().findByGameId(first.id) }.size)
    }

    @Test
    fun gameAndFileReadBackWithEveryFieldStored() {
        val uri = "content://roms/a.gba"
        offMain { db.fileRequestDao().insert(FileRequest(fileUri = uri)) }
        val game = offMain { db.fileRequestDao().findByFileUri(uri) }!!
        // path may be null, and the read-back must keep that null as well as the fixed 1234
        // timestamp.
        val entry = FileEntry(gameId = game.id, fileUri = uri, addedAt = 1234L, path = null, name = "a.gba")

        offMain { db.fileEntryDao().insert(entry) }

        assertEquals(uri, game.fileUri)
        val stored = offMain { db.fileEntryDao().findByGameId(game.id) }.single()
        // The stored id is generated, so it is copied into the expected entry before every other
        // field is compared.
        assertEquals(entry.copy(id = stored.id), stored)
    }
}
