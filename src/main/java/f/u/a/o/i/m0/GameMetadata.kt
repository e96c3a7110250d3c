/*
 * Holds four optional game details behind getters; any may be null, and LocalRomSource always
 * leaves developer and cover null.
 */
package f.u.a.o.i.m0

/** What the library knows of a game: developer, title, system id and cover address. */
class GameMetadata(
    private val developer: String?,
    private val title: String?,
    private val systemId: String?,
    private val cover: String?
) {
    fun developer(): String? = developer

    fun title(): String? = title

    fun systemId(): String? = systemId

    fun cover(): String? = cover
}
