package app.share.model.request

/** A further file that a game needs beside its own. */
data class FileEntry(
    val fileName: String,
    val fileUri: String
)
