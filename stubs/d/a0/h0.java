package d.a0;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import d.c0.a.f_2;

/**
 * Stand-in for Room's EntityDeletionOrUpdateAdapter under the shortened name that the code uses; extends the real
 * one, and takes its SQL from d() and its binding from g().
 */
public abstract class h0<T> extends EntityDeletionOrUpdateAdapter<T> {
    public h0(u0 database) {
        super(database);
    }

    /** The delete or update statement's SQL. */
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

    /** Runs the statement for each entity; the count of rows changed. */
    public final int i(Iterable<? extends T> entities) {
        return handleMultiple(entities);
    }
}
