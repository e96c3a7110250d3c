/*
 * Builds a paged source of FileRequest rows from a query the caller supplies, run on the held Room
 * database. createDataSourceFactory wraps a LimitOffsetDataSource in a DataSource.Factory and
 * turns it into a PagingSource. Each page's cursor goes through convertRows, which calls readRow
 * once per row. readRow looks up every column by name each time it runs, so queries that select
 * only some columns still map.
 */
package app.game.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.di.StringDecoder;
import app.game.entity.FileRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class GameFileFactory implements GameFileDaoHolder.GameFileDaoProvider {
    /**
     * Database that the paging source queries and watches for table changes; it is set once, in
     * the constructor.
     */
    public final RoomDatabase database;

    public GameFileFactory(final RoomDatabase database) {
        this.database = database;
    }

    /**
     * Reports no type converters, because readRow only reads plain ints, longs and strings.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.<Class<?>>emptyList();
    }

    @Override
    public PagingSource<Integer, FileRequest> createDataSourceFactory(final SupportSQLiteQuery query) {
        // asPagingSourceFactory().invoke() runs once per call, so each call to this method returns
        // a new PagingSource backed by a data source from create().
        return new DataSource.Factory<Integer, FileRequest>() {
            @Override
            public LimitOffsetDataSource<FileRequest> create() {
                // The two false flags run page queries outside a transaction and defer registering
                // the table observer. The single decoded name is the table whose changes
                // invalidate this source.
                return new LimitOffsetDataSource<FileRequest>(database, query, false, false, new String[]{StringDecoder.decode("")}) {
                    @Override
                    public List<FileRequest> convertRows(final Cursor cursor) {
                        // Sized to the page's row count, so the list never grows; an empty page
                        // gives an empty list.
                        final List<FileRequest> _result = new ArrayList<FileRequest>(cursor.getCount());
                        // A fresh cursor starts before its first row, so moveToNext maps each row
                        // of the page once, in query order.
                        while (cursor.moveToNext()) {
                            final FileRequest _item = readRow(cursor);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        }.asPagingSourceFactory().invoke();
    }

    // Columns may be absent from the query's projection; missing ones fall back to defaults.
    public final FileRequest readRow(final Cursor cursor) {
        // Indexes are looked up by name again on every readRow call, not cached across rows. For
        // example, a query that selects only the id column gives a FileRequest with that id, null
        // strings, fileSize 0, updatedAt null and exists false.
        final int _cacheIndexOfId = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfGameId = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfDescription = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfUri = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfRequiredPath = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfMd5 = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfType = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfFileSize = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfUpdatedAt = cursor.getColumnIndex(StringDecoder.decode(""));
        final int _cacheIndexOfExists = cursor.getColumnIndex(StringDecoder.decode(""));
        final FileRequest _res;
        final int _tmpId;
        // id is a primitive int, so there is no isNull branch; an absent column gives 0.
        if (_cacheIndexOfId == -1) {
            _tmpId = 0;
        } else {
            _tmpId = cursor.getInt(_cacheIndexOfId);
        }
        final String _tmpGameId;
        if (_cacheIndexOfGameId == -1) {
            _tmpGameId = null;
        } else {
            // An absent column and a SQL NULL both give a null gameId, so the resulting
            // FileRequest cannot tell them apart.
            if (cursor.isNull(_cacheIndexOfGameId)) {
                _tmpGameId = null;
            } else {_tmpGameId = cursor.getString(_cacheIndexOfGameId);}
        }
        final String _tmpDescription;
        if (_cacheIndexOfDescription == -1) {
            _tmpDescription = null;
        } else {
            if (cursor.isNull(_cacheIndexOfDescription)) {
                _tmpDescription = null;
            } else {_tmpDescription = cursor.getString(_cacheIndexOfDescription);}
        }
        final String _tmpUri;
        if (_cacheIndexOfUri == -1) {
            _tmpUri = null;
        } else {
            if (cursor.isNull(_cacheIndexOfUri)) {
                _tmpUri = null;
            } else {_tmpUri = cursor.getString(_cacheIndexOfUri);}
        }
        final String _tmpRequiredPath;
        if (_cacheIndexOfRequiredPath == -1) {
            _tmpRequiredPath = null;
        } else {
            if (cursor.isNull(_cacheIndexOfRequiredPath)) {
                _tmpRequiredPath = null;
            } else {_tmpRequiredPath = cursor.getString(_cacheIndexOfRequiredPath);}
        }
        // md5 follows the same two-level rule as the other text columns: absent or NULL gives
        // null, otherwise the stored text.
        final String _tmpMd5;
        if (_cacheIndexOfMd5 == -1) {
            _tmpMd5 = null;
        } else {
            if (cursor.isNull(_cacheIndexOfMd5)) {
                _tmpMd5 = null;
            } else {_tmpMd5 = cursor.getString(_cacheIndexOfMd5);}
        }
        final String _tmpType;
        if (_cacheIndexOfType == -1) {
            _tmpType = null;
        } else {
            if (cursor.isNull(_cacheIndexOfType)) {
                _tmpType = null;
            } else {_tmpType = cursor.getString(_cacheIndexOfType);}
        }
        // fileSize is a primitive long, so like id it has no null branch; an absent column gives
        // 0.
        final long _tmpFileSize;
        if (_cacheIndexOfFileSize == -1) {
            _tmpFileSize = 0;
        } else {
            _tmpFileSize = cursor.getLong(_cacheIndexOfFileSize);
        }
        // updatedAt is a boxed Long, so an absent column or a SQL NULL stays null instead of
        // becoming 0.
        final Long _tmpUpdatedAt;
        if (_cacheIndexOfUpdatedAt == -1) {
            _tmpUpdatedAt = null;
        } else {
            if (cursor.isNull(_cacheIndexOfUpdatedAt)) {
                _tmpUpdatedAt = null;
            } else {
                _tmpUpdatedAt = cursor.getLong(_cacheIndexOfUpdatedAt);
            }
        }
        // exists is stored as an integer: any nonzero value is true (1 gives true, 2 gives true, 0
        // gives false), and an absent column gives false.
        final boolean _tmpExists;
        if (_cacheIndexOfExists == -1) {
            _tmpExists = false;
        } else {
            final int _tmp;
            _tmp = cursor.getInt(_cacheIndexOfExists);
            _tmpExists = _tmp != 0;
        }
        // Arguments must follow the FileRequest constructor order: id, gameId, description, uri,
        // requiredPath, md5, type, fileSize, updatedAt, exists. Swapping two neighbouring String
        // arguments would still compile but would put data in the wrong fields.
        _res = new FileRequest(_tmpId, _tmpGameId, _tmpDescription, _tmpUri, _tmpRequiredPath, _tmpMd5, _tmpType, _tmpFileSize, _tmpUpdatedAt, _tmpExists);
        return _res;
    }
}
