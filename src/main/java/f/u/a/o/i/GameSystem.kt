/*
 * Pairs each system id with its file extensions in a fixed list that the companion searches in
 * declaration order, either by database name or by extension.
 */
package f.u.a.o.i

/** A game system with the file extensions of its games; the companion holds the list of systems. */
class GameSystem(private val id: SystemId, private val extensions: List<String>) {
    fun id(): SystemId = id

    companion object {
        private val systems = listOf(
            GameSystem(SystemId.NES, listOf("nes")),
            GameSystem(SystemId.SNES, listOf("smc", "sfc")),
            GameSystem(SystemId.GB, listOf("gb")),
            GameSystem(SystemId.GBC, listOf("gbc")),
            GameSystem(SystemId.GBA, listOf("gba")),
            GameSystem(SystemId.N64, listOf("n64", "z64")),
            GameSystem(SystemId.GENESIS, listOf("md", "gen", "smd")),
            GameSystem(SystemId.NDS, listOf("nds"))
        )

        /** The system whose database name is [dbname]. */
        fun forDbName(dbname: String): GameSystem = systems.first { it.id.dbname == dbname }

        /** The system whose games have this file extension, if any. */
        fun forExtension(extension: String): GameSystem? = systems.firstOrNull { extension in it.extensions }
    }
}
