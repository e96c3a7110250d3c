package d.a0;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/**
 * Stand-in for Room's RoomDatabase under the shortened name that the code uses. It extends the real
 * androidx.room RoomDatabase (on the class path through WorkManager) and adds the short names that the code calls;
 * {@link a} is Room's database builder, handing on to RoomDatabase.Builder.
 */
public abstract class u0 extends RoomDatabase {
    /** Fails inside a suspending transaction. */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** Begins a transaction. */
    public void c() {
        beginTransaction();
    }

    /** Ends the transaction, committing it only if it was marked successful. */
    public void g() {
        endTransaction();
    }

    /** Marks the transaction successful. */
    public void y() {
        setTransactionSuccessful();
    }

    /** Room's database builder. */
    public static final class a<T extends u0> {
        private final RoomDatabase.Builder<T> builder;

        a(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        /** Adds a callback told when the database is created and opened. */
        public a<T> a(RoomDatabase.Callback callback) {
            builder.addCallback(callback);
            return this;
        }

        /** Adds migrations between schema versions. */
        public a<T> b(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        /** Recreates the tables where no migration leads to the current version. */
        public a<T> f() {
            builder.fallbackToDestructiveMigration();
            return this;
        }

        /** Builds the database: an instance of the class's generated implementation. */
        public T d() {
            return builder.build();
        }
    }
}
