package app.savestate.entity

/** A saved game, as the generated save access object reads it. */
data class GameSave(
    val id: Int,
    val name: String?,
    val gameId: String?,
    val filePath: String?,
    val statePath: String?,
    val size: String?,
    val stateSize: String?
)
