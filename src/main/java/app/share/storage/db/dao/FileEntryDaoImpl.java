/*
 * Room data access for the files table. The insertion adapter is built once in the constructor and
 * owns both the statement text and the binding of FileEntry fields to its six placeholders. insert
 * writes one row inside its own transaction, and findByGameId maps every row for a game back into
 * FileEntry objects. Both methods first call assertNotSuspendingTransaction, which Room uses to
 * reject blocking calls made inside a coroutine-based transaction, so callers must use them from
 * plain blocking code.
 */
package app.share.storage.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.share.storage.db.entity.FileEntry;

import java.util.ArrayList;
import java.util.List;

public final class FileEntryDaoImpl implements FileEntryDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<FileEntry> insertionAdapter;

    public FileEntryDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<FileEntry>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL, leaving the database to assign the id;
                // for example, FileEntry(id = 0, …) gets a fresh id while id = 7 is written as 7.
                // OR ABORT makes a constraint clash throw instead of silently replacing a row.
                return "INSERT OR ABORT INTO `files` (`id`,`gameId`,`fileUri`,`addedAt`,`path`,`name`)"
                        + " VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final FileEntry entity) {
                // The placeholder numbers must follow the column order in createQuery; shifting
                // one would put values into the wrong columns.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getGameId());
                statement.bindString(3, entity.getFileUri());
                statement.bindLong(4, entity.getAddedAt());
                // path is the only nullable field, so it gets an explicit NULL binding instead of
                // a string.
                if (entity.getPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPath());
                }
                statement.bindString(6, entity.getName());
            }
        };
    }

    @Override
    public List<FileEntry> findByGameId(final int gameId) {
        // The query object is taken from Room's shared pool with room for one argument and is
        // given back in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `files` WHERE `gameId` = ?", 1);
        _statement.bindLong(1, gameId);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Columns are found by name once, before the loop, so the table's column order does
            // not matter; a missing column throws here.
            final int _indexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _indexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
            final int _indexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
            final int _indexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
            final int _indexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _indexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // The list is sized to the row count, and an unknown gameId yields an empty list,
            // never null.
            final List<FileEntry> _result = new ArrayList<FileEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new FileEntry(_cursor.getInt(_indexOfId), _cursor.getInt(_indexOfGameId),
                        _cursor.getString(_indexOfFileUri), _cursor.getLong(_indexOfAddedAt),
                        _cursor.isNull(_indexOfPath) ? null : _cursor.getString(_indexOfPath),
                        _cursor.getString(_indexOfName)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final FileEntry file) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the write back.
            this.insertionAdapter.insert(file);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
