package d.a0;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

import d.c0.a.e_2;

/** Stand-in for Room's RoomSQLiteQuery under the shortened name that the code uses; wraps a pooled real one. */
public final class x0 implements e_2 {
    private final RoomSQLiteQuery query;

    private x0(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** A query for the SQL with room for the given number of arguments, taken from Room's pool. */
    public static x0 t(String sql, int argCount) {
        return new x0(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void C(int index, long value) {
        query.bindLong(index, value);
    }

    public void S(int index) {
        query.bindNull(index);
    }

    public void o(int index, String value) {
        query.bindString(index, value);
    }

    /** Gives the query back to the pool. */
    public void m0() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        query.bindTo(program);
    }
}
