package f.u.a.o.i.l0.a

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** The game database's open callback ([a]) and its first schema step ([c_2]). */
class g_2 {
    object a {
        /** Told when the database is made or opened; Room's own work is all that it needs. */
        @JvmField
        val a: RoomDatabase.Callback = object : RoomDatabase.Callback() {}
    }

    object c_2 {
        /** From schema 1 to 2: the tables stay as they are. */
        @JvmField
        val c: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {}
        }
    }
}
