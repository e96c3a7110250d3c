package d.c0.a;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for AndroidX SQLite's SupportSQLiteStatement under the shortened name that the code uses; wraps the
 * real statement with the binding calls that the code makes.
 */
public final class f_2 {
    private final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void C(int index, long value) {
        statement.bindLong(index, value);
    }

    public void S(int index) {
        statement.bindNull(index);
    }

    public void o(int index, String value) {
        statement.bindString(index, value);
    }
}
