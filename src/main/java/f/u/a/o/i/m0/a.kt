package f.u.a.o.i.m0

/** What the library knows of a game: developer, title, system id and cover address. */
class a(
    private val developer: String?,
    private val title: String?,
    private val systemId: String?,
    private val cover: String?
) {
    fun a(): String? = developer

    fun b(): String? = title

    fun c(): String? = systemId

    fun d(): String? = cover
}
