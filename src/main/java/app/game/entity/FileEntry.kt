package app.game.entity

/** A file of a game, as the generated local-file access object reads and writes it. */
data class FileEntry(
    val id: Int,
    val gameId: Int,
    val fileName: String?,
    val fileUri: String?,
    val lastIndexedAt: Long,
    val path: String?
)
