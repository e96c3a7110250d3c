/*
 * Room data access for FileEntry rows on the held database. Writes use two adapters built once in
 * the constructor: one binds all six fields for inserts, the other binds only the id for deletes,
 * and each write runs in its own transaction. The two finders run a one-parameter query on the
 * calling thread. They look up each column index once per query and map every row into a FileEntry
 * list.
 */
package app.game.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.di.StringDecoder;
import app.game.entity.FileEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocalFileDaoImpl implements LocalFileDao {
    public final RoomDatabase database;

    /**
     * Drives the delete. Only the entry id is bound into its statement, so the other fields of the
     * passed entries do not affect which rows go.
     */
    public final EntityDeletionOrUpdateAdapter<FileEntry> deletionAdapter;

    /**
     * Shared by both insert overloads; its statement text comes from createQuery and its values
     * from bind.
     */
    public final EntityInsertionAdapter<FileEntry> insertionAdapter;

    public LocalFileDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<FileEntry>(__db) {
            @Override
            public String createQuery() {
                // bind fills placeholders 1 to 6, so this statement must declare its columns in
                // that same order.
                return StringDecoder.decode("");
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final FileEntry entity) {
                // Positions 1, 2 and 5 are numeric and are always bound. The three text fields
                // bind SQL NULL when they are null, because bindString does not accept null.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getGameId());
                if (entity.getFileName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getFileName());
                }
                if (entity.getFileUri() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getFileUri());
                }
                // lastIndexedAt goes to position 5, between fileUri at 4 and path at 6.
                statement.bindLong(5, entity.getLastIndexedAt());
                if (entity.getPath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPath());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FileEntry>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final FileEntry entity) {
                // Only placeholder 1 is filled, with the entry id.
                statement.bindLong(1, entity.getId());
            }
        };
    }

    /**
     * No type converters are needed, since every FileEntry field is bound as a long or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final List<FileEntry> files) {
        // Throws if the current thread is inside a suspending Room transaction, before any work
        // starts.
        this.database.assertNotSuspendingTransaction();
        // All entries are deleted in one transaction. If any delete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every deletion from
        // this call. An empty list commits with no change.
        this.database.beginTransaction();
        try {
            this.deletionAdapter.handleMultiple(files);
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction in finally always closes the transaction; it commits only if
            // setTransactionSuccessful was reached.
            this.database.endTransaction();
        }
    }

    @Override
    public List<FileEntry> findAllByGameId(final long gameId) {
        final String _sql = StringDecoder.decode("");
        // The argument count 1 matches the single gameId placeholder. The statement comes from
        // Room's shared pool and goes back through release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, gameId);
        this.database.assertNotSuspendingTransaction();
        // Runs on the calling thread. false asks for no cursor copy, and null gives no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, unlike
            // the lenient lookup in GameFileFactory.readRow. Indexes are looked up once and reused
            // for every row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfLastIndexedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final List<FileEntry> _result = new ArrayList<FileEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileEntry _item;
                final int _tmpId;
                // id, gameId and lastIndexedAt are read without isNull checks, because FileEntry
                // takes primitives for them.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpGameId;
                _tmpGameId = _cursor.getInt(_cursorIndexOfGameId);
                final String _tmpFileName;
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                }
                final String _tmpFileUri;
                if (_cursor.isNull(_cursorIndexOfFileUri)) {
                    _tmpFileUri = null;
                } else {
                    _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
                }
                final long _tmpLastIndexedAt;
                _tmpLastIndexedAt = _cursor.getLong(_cursorIndexOfLastIndexedAt);
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                // Constructor order: id, gameId, fileName, fileUri, lastIndexedAt, path.
                _item = new FileEntry(_tmpId, _tmpGameId, _tmpFileName, _tmpFileUri, _tmpLastIndexedAt, _tmpPath);
                _result.add(_item);
            }
            // No matching rows gives an empty list, never null.
            return _result;
        } finally {
            // Both steps run even when mapping throws. release returns the statement to the pool
            // so later queries can reuse it.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<FileEntry> findAllByLastIndexed(final int lastIndexedAt) {
        // Same mapping as findAllByGameId; only the query text and the bound value differ.
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The int argument widens to long for bindLong; for example, 42 binds as 42L.
        _statement.bindLong(1, lastIndexedAt);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfLastIndexedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final List<FileEntry> _result = new ArrayList<FileEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpGameId;
                _tmpGameId = _cursor.getInt(_cursorIndexOfGameId);
                final String _tmpFileName;
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                }
                final String _tmpFileUri;
                if (_cursor.isNull(_cursorIndexOfFileUri)) {
                    _tmpFileUri = null;
                } else {
                    _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
                }
                final long _tmpLastIndexedAt;
                _tmpLastIndexedAt = _cursor.getLong(_cursorIndexOfLastIndexedAt);
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                _item = new FileEntry(_tmpId, _tmpGameId, _tmpFileName, _tmpFileUri, _tmpLastIndexedAt, _tmpPath);
                _result.add(_item);
            }
            // Like findAllByGameId, an empty result gives an empty list.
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
            // A single entry is inserted in its own transaction, so an exception leaves nothing
            // from this call written.
            this.insertionAdapter.insert(file);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(final List<FileEntry> files) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The list overload inserts all entries in one transaction, so a failure partway
            // through also rolls back the earlier inserts from this call.
            this.insertionAdapter.insert(files);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
