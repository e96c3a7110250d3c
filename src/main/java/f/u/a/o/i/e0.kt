package f.u.a.o.i

/** A game system with the file extensions of its games; the companion holds the list of systems. */
class e0(private val id: k0, private val extensions: List<String>) {
    fun f(): k0 = id

    companion object {
        private val systems = listOf(
            e0(k0.NES, listOf("nes")),
            e0(k0.SNES, listOf("smc", "sfc")),
            e0(k0.GB, listOf("gb")),
            e0(k0.GBC, listOf("gbc")),
            e0(k0.GBA, listOf("gba")),
            e0(k0.N64, listOf("n64", "z64")),
            e0(k0.GENESIS, listOf("md", "gen", "smd")),
            e0(k0.NDS, listOf("nds"))
        )

        /** The system whose database name is [dbname]. */
        fun b(dbname: String): e0 = systems.first { it.id.dbname == dbname }

        /** The system whose games have this file extension, if any. */
        fun forExtension(extension: String): e0? = systems.firstOrNull { extension in it.extensions }
    }
}
