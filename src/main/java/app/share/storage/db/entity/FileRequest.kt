package app.share.storage.db.entity

/** A game of the library, known by its file's URI; id 0 until it is stored. */
data class FileRequest(
    val id: Int = 0,
    val fileUri: String
)
