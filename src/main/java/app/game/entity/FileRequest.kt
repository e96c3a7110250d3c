package app.game.entity

/** A row of the paged file list that the generated data source factory reads. */
data class FileRequest(
    val id: Int,
    val gameId: String?,
    val description: String?,
    val uri: String?,
    val requiredPath: String?,
    val md5: String?,
    val type: String?,
    val fileSize: Long,
    val updatedAt: Long?,
    val exists: Boolean
)
