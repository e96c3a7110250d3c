/*
 * Lists the supported systems with their database names; only GENESIS differs, stored as md.
 */
package f.u.a.o.i

/** The game systems, each with the name the game database keeps it under. */
enum class SystemId(val dbname: String) {
    NES("nes"),
    SNES("snes"),
    GB("gb"),
    GBC("gbc"),
    GBA("gba"),
    N64("n64"),
    GENESIS("md"),
    NDS("nds")
}
