/*
 * The contract FileRequestDaoImpl fulfils for finding and adding games rows.
 */
package app.share.storage.db.dao

import app.share.storage.db.entity.FileRequest

/** The games of the library. */
interface FileRequestDao {
    fun findByFileUri(fileUri: String): FileRequest?

    fun insert(game: FileRequest)
}
