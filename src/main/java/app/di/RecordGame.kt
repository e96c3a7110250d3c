/*
 * Makes sure a game request and one file entry for it are stored in the Room database, then
 * returns the stored request. The ObjectRef is shared with the caller, and its element is
 * overwritten with the stored row, so afterwards it and the return value are one object.
 */
package app.di

import android.net.Uri
import app.share.files.MediaFile
import app.share.storage.db.entity.FileEntry
import app.share.storage.db.entity.FileRequest
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import java.io.File
import kotlin.jvm.internal.Ref.ObjectRef

fun recordGame(
    db: RetrogradeDatabase,
    game: ObjectRef<FileRequest>,
    file: File
): FileRequest {
    // An unknown game is inserted and read back so that game.element carries the stored row
    val existing = db.fileRequestDao().findByFileUri(game.element.fileUri)
    if (existing == null) {
        db.fileRequestDao().insert(game.element)
        // A null read-back leaves element as it was passed in, and its id is then used below as
        // is.
        db.fileRequestDao().findByFileUri(game.element.fileUri)?.let { game.element = it }
    } else game.element = existing

    val mediaFile = MediaFile(
        file.name,
        file.length(),
        Uri.fromFile(file),
        file.path
    )

    // Only a game with no entries gets one; if any entry exists, this file is not recorded.
    if (db.fileEntryDao().findByGameId(game.element.id).isEmpty()) {
        db.fileEntryDao().insert(
            FileEntry(
                gameId = game.element.id,
                fileUri = mediaFile.uri.toString(),
                addedAt = System.currentTimeMillis(),
                path = mediaFile.path,
                name = mediaFile.name
            )
        )
    }

    return game.element
}
