package d.c0.a;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for AndroidX SQLite's SupportSQLiteQuery under the shortened name that the code uses. */
public interface e_2 extends SupportSQLiteQuery {
}
