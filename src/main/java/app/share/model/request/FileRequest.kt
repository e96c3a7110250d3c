package app.share.model.request

/** A game's file to import: where it lies, the name of the game's file (an entry, where it sits in a zip) and its system. */
data class FileRequest(
    val fileName: String,
    val fileUri: String,
    val systemId: String
)
