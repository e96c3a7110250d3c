/*
 * Gives a migration from version 2 to 3 that runs no SQL; each call to from2To3 returns a new
 * instance.
 */
package f.u.a.o.i.l0.a

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** The game database's next schema step. */
class GameDatabaseUpgrade {
    object Migrations {
        /** From schema 2 to 3: the tables stay as they are. */
        fun from2To3(): Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {}
        }
    }
}
