package app.share.storage.db.entity

/** A file recorded for a game; id 0 until it is stored. */
data class FileEntry(
    val id: Int = 0,
    val gameId: Int,
    val fileUri: String,
    val addedAt: Long,
    val path: String?,
    val name: String
)
