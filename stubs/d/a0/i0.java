package d.a0;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import d.c0.a.f_2;

/**
 * Stand-in for Room's EntityInsertionAdapter under the shortened name that the code uses; extends the real one,
 * whose insert methods the code calls, and takes its SQL from d() and its binding from g().
 */
public abstract class i0<T> extends EntityInsertionAdapter<T> {
    public i0(u0 database) {
        super(database);
    }

    /** The insert statement's SQL. */
    public abstract String d();

    /** Binds an entity's values to the statement. */
    public abstract void g(f_2 statement, T entity);

    @Override
    protected final String createQuery() {
        return d();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        g(new f_2(statement), entity);
    }
}
