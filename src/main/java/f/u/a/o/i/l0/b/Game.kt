package f.u.a.o.i.l0.b

import java.io.Serializable

/** A game of the library, as its database keeps it. */
data class Game(
    val id: Int,
    val fileName: String,
    val fileUri: String,
    val title: String,
    val systemId: String,
    val developer: String?,
    val coverFrontUrl: String?,
    val lastIndexedAt: Long,
    val lastPlayedAt: Long?,
    val isFavorite: Boolean
) : Serializable
