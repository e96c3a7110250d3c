/*
 * Room data access for the games table, whose rows pair an id with a file URI. findByFileUri
 * returns the first row with that URI, or null when there is none. insert adds one row inside its
 * own transaction. GameLibraryRepository calls the two methods in that order to add each URI once.
 */
package app.share.storage.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.share.storage.db.entity.FileRequest;

public final class FileRequestDaoImpl implements FileRequestDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<FileRequest> insertionAdapter;

    public FileRequestDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<FileRequest>(database) {
            @Override
            public String createQuery() {
                // An id of 0 is bound as NULL so the database assigns the id; any other id is
                // written as given, and OR ABORT throws on a constraint clash.
                return "INSERT OR ABORT INTO `games` (`id`,`fileUri`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final FileRequest entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getFileUri());
            }
        };
    }

    @Override
    public FileRequest findByFileUri(final String fileUri) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `games` WHERE `fileUri` = ?", 1);
        _statement.bindString(1, fileUri);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // No match gives null, which the repository reads as a URI not yet stored; if several
            // rows match, only the first one is returned.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            return new FileRequest(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")), _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri")));
        } finally {
            // Runs on every path, including the early null return, so the cursor and the pooled
            // query are always given back.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final FileRequest game) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // A failing insert leaves the transaction unmarked, so endTransaction rolls it back
            // and the exception reaches the caller.
            this.insertionAdapter.insert(game);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
