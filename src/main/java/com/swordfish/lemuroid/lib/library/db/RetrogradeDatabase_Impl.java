/*
 * Room database implementation for two tables, games and files. createOpenHelper gives Room's
 * RoomOpenHelper a delegate for schema version 1 that creates or drops both tables and forwards
 * create and open events to registered callbacks. The invalidation tracker watches both tables,
 * clearAllTables empties both in one transaction, and each DAO is built lazily once per database
 * instance.
 */
package com.swordfish.lemuroid.lib.library.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.share.storage.db.dao.FileEntryDao;
import app.share.storage.db.dao.FileEntryDaoImpl;
import app.share.storage.db.dao.FileRequestDao;
import app.share.storage.db.dao.FileRequestDaoImpl;

import java.util.HashMap;

/** The database's implementation, with its schema; the runtime's builder creates it by name. */
public final class RetrogradeDatabase_Impl extends RetrogradeDatabase {
    /**
     * RoomOpenHelper stores this value when it creates the database and compares it on every open;
     * a mismatch at the same version makes Room throw, so any schema change needs a new value.
     */
    private static final String IDENTITY_HASH = "games-files-1";

    /**
     * volatile so a DAO assigned inside the synchronized block is seen fully built by threads that
     * read it without the lock.
     */
    private volatile FileEntryDao fileEntryDao;

    private volatile FileRequestDao fileRequestDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Version 1 is compared with the file's version on open; a difference runs the configured
        // migrations, or dropAllTables then createAllTables when destructive fallback is allowed.
        final RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // The unique index on fileUri makes a second games row for the same URI fail with
                // a constraint error unless the insert picks another conflict strategy.
                db.execSQL("CREATE TABLE IF NOT EXISTS `games` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                        + " `fileUri` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_games_fileUri` ON `games` (`fileUri`)");
                // gameId has no foreign key, so deleting a game leaves its files rows; path is the
                // only nullable column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `files` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                        + " `gameId` INTEGER NOT NULL, `fileUri` TEXT NOT NULL, `addedAt` INTEGER NOT NULL,"
                        + " `path` TEXT, `name` TEXT NOT NULL)");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // IF EXISTS lets both drops succeed even when either table is missing.
                db.execSQL("DROP TABLE IF EXISTS `games`");
                db.execSQL("DROP TABLE IF EXISTS `files`");
            }

            @Override
            protected void onCreate(final SupportSQLiteDatabase db) {
                // mCallbacks is null when the builder had no callback added.
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            protected void onOpen(final SupportSQLiteDatabase db) {
                // Set before the tracker and callbacks run, so they reach the database through
                // this instance.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onOpen(db);
                    }
                }
            }
        }, IDENTITY_HASH);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context).name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; only writes to games and files
        // notify observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "games", "files");
    }

    @Override
    public void clearAllTables() {
        // Throws IllegalStateException on the main thread unless the builder allowed main-thread
        // queries.
        assertNotMainThread();
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // If the second delete fails, endTransaction without setTransactionSuccessful rolls back
        // the first, so the tables are not left half cleared.
        beginTransaction();
        try {
            // DELETE keeps sqlite_sequence, so with AUTOINCREMENT new ids continue after the
            // highest id used before; a table whose last id was 10 next gives 11.
            db.execSQL("DELETE FROM `games`");
            db.execSQL("DELETE FROM `files`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public FileEntryDao fileEntryDao() {
        // Double-checked locking: the outer check skips the lock once the DAO exists; the inner
        // one stops two threads that both saw null from building two instances.
        if (fileEntryDao == null) {
            synchronized (this) {
                if (fileEntryDao == null) {
                    fileEntryDao = new FileEntryDaoImpl(this);
                }
            }
        }
        return fileEntryDao;
    }

    @Override
    public FileRequestDao fileRequestDao() {
        // Same double-checked locking as fileEntryDao, under the same monitor.
        if (fileRequestDao == null) {
            synchronized (this) {
                if (fileRequestDao == null) {
                    fileRequestDao = new FileRequestDaoImpl(this);
                }
            }
        }
        return fileRequestDao;
    }
}
