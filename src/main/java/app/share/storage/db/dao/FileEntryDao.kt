/*
 * The contract that FileEntryDaoImpl fulfils for reading and adding a game's files.
 */
package app.share.storage.db.dao

import app.share.storage.db.entity.FileEntry

/** The files recorded for games. */
interface FileEntryDao {
    fun findByGameId(gameId: Int): List<FileEntry>

    fun insert(file: FileEntry)
}
