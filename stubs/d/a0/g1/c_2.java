package d.a0.g1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import d.a0.u0;

/** Stand-in for Room's DBUtil under the shortened name that the code uses; hands on to the real one. */
public class c_2 {
    /** Runs the query on the database. */
    public static Cursor query(u0 database, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, query, maybeCopy, signal);
    }
}
