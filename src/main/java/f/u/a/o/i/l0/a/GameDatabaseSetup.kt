/*
 * Holds a Room callback that adds nothing to Room's own create and open handling, and a migration
 * from version 1 to 2 whose migrate body runs no SQL, so upgrading leaves the tables unchanged.
 */
package f.u.a.o.i.l0.a

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** The game database's open callback ([Callbacks]) and its first schema step ([Migrations]). */
class GameDatabaseSetup {
    object Callbacks {
        /** Told when the database is made or opened; Room's own work is all that it needs. */
        @JvmField
        val callback: RoomDatabase.Callback = object : RoomDatabase.Callback() {}
    }

    object Migrations {
        /** From schema 1 to 2: the tables stay as they are. */
        @JvmField
        val from1To2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {}
        }
    }
}
