package d.a0.f1;

import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import d.x.a1;
import d.x.m_2;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's LimitOffsetDataSource under the shortened name that the code uses (the real one needs the
 * paging library, which no registry here serves): pages a query's rows by position with LIMIT and OFFSET, through
 * the real Room database, and is invalidated by Room's invalidation tracker when the named tables change.
 */
public abstract class a<T> extends m_2<Integer, T> {
    private final RoomDatabase database;
    private final RoomSQLiteQuery sourceQuery;
    private final boolean inTransaction;
    private final String limitOffsetSql;
    private final InvalidationTracker.Observer observer;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    protected a(RoomDatabase database, SupportSQLiteQuery query, boolean inTransaction, boolean registerObserverImmediately,
                String... tables) {
        this.database = database;
        this.sourceQuery = RoomSQLiteQuery.copyFrom(query);
        this.inTransaction = inTransaction;
        this.limitOffsetSql = "SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT ? OFFSET ?";
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changedTables) {
                invalidate();
            }
        };
        if (registerObserverImmediately) {
            registerObserverIfNecessary();
        }
    }

    /** Turns the cursor's rows into items. */
    public abstract List<T> o(Cursor cursor);

    private void registerObserverIfNecessary() {
        if (registered.compareAndSet(false, true)) {
            database.getInvalidationTracker().addWeakObserver(observer);
        }
    }

    @Override
    public a1.Page<Integer, T> load(Integer key, int loadSize) {
        registerObserverIfNecessary();
        final int start = key == null ? 0 : key;
        final int argCount = sourceQuery.getArgCount();
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(limitOffsetSql, argCount + 2);
        query.copyArgumentsFrom(sourceQuery);
        query.bindLong(argCount + 1, loadSize);
        query.bindLong(argCount + 2, start);
        Cursor cursor = null;
        final List<T> rows;
        if (inTransaction) {
            database.beginTransaction();
        }
        try {
            cursor = database.query(query);
            rows = o(cursor);
            if (inTransaction) {
                database.setTransactionSuccessful();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (inTransaction) {
                database.endTransaction();
            }
            query.release();
        }
        final Integer prevKey = start == 0 ? null : Math.max(0, start - loadSize);
        final Integer nextKey = rows.size() < loadSize ? null : start + rows.size();
        return new a1.Page<>(rows, prevKey, nextKey);
    }
}
