/*
 * Room lookups that each give at most one GameSave as an RxJava Maybe, keyed by file path, save
 * name or game id. Each method binds its argument into a pooled one-parameter query straight away.
 * The database is read only when the Maybe is subscribed, inside the callable's call, and the
 * first matching row becomes a GameSave. The three methods differ only in their query text and the
 * bound value.
 */
package app.savestate.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.di.StringDecoder;
import app.savestate.entity.GameSave;

import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class GameSaveDaoImpl implements GameSaveDao {
    /**
     * Shared by all three lookups and read inside each callable, so queries run on whatever thread
     * subscribes to the Maybe.
     */
    public final RoomDatabase database;

    public GameSaveDaoImpl(final RoomDatabase database) {
        this.database = database;
    }

    /**
     * No type converters are needed, since every GameSave field is read as text except the integer
     * id.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.<Class<?>>emptyList();
    }

    @Override
    public Maybe<GameSave> findByPath(final String filePath) {
        // The query text comes from StringDecoder. The statement is taken from Room's pool with
        // room for one argument, filled just below.
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null path binds SQL NULL instead of reaching bindString, which does not accept null.
        if (filePath == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, filePath);
        }
        // fromCallable defers the query until subscription. Each subscription runs call again on
        // the same bound statement, so subscribing twice queries twice.
        return Maybe.fromCallable(new Callable<GameSave>() {
            // The query is released only once the callable itself is collected.
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public GameSave call() throws Exception {
                // Opens a new cursor with no cursor copy and no cancellation signal.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // A missing column makes getColumnIndexOrThrow throw inside call, which
                    // fromCallable delivers as onError instead of a partial GameSave.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfStatePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfStateSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final GameSave _result;
                    // moveToFirst reads only the first row and ignores any further matches; for
                    // example, two saves with the same path give back whichever the query returns
                    // first.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        // id is a primitive int, so it has no isNull branch.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpGameId;
                        if (_cursor.isNull(_cursorIndexOfGameId)) {
                            _tmpGameId = null;
                        } else {
                            _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
                        }
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final String _tmpStatePath;
                        if (_cursor.isNull(_cursorIndexOfStatePath)) {
                            _tmpStatePath = null;
                        } else {
                            _tmpStatePath = _cursor.getString(_cursorIndexOfStatePath);
                        }
                        // Size and state size are read as strings, not numbers, and passed on as
                        // strings.
                        final String _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getString(_cursorIndexOfSize);
                        }
                        final String _tmpStateSize;
                        if (_cursor.isNull(_cursorIndexOfStateSize)) {
                            _tmpStateSize = null;
                        } else {
                            _tmpStateSize = _cursor.getString(_cursorIndexOfStateSize);
                        }
                        // Argument order: id, name, gameId, filePath, statePath, size, stateSize.
                        _result = new GameSave(_tmpId, _tmpName, _tmpGameId, _tmpFilePath, _tmpStatePath, _tmpSize, _tmpStateSize);
                    } else {
                        // An empty cursor makes call return null, which Maybe.fromCallable signals
                        // as completion with no item rather than as an error.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, even when mapping throws. The statement
                    // is not released here, so later subscriptions can run it again.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Maybe<GameSave> findByName(final String saveName) {
        // Same shape as findByPath; only the query text and the bound name differ.
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null name binds SQL NULL rather than reaching bindString.
        if (saveName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, saveName);
        }
        // The name is already bound, so each subscription queries with the value passed to this
        // call.
        return Maybe.fromCallable(new Callable<GameSave>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public GameSave call() throws Exception {
                // Each subscription opens its own cursor on the shared statement.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // As in findByPath, a missing column fails the Maybe with an error.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfStatePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfStateSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final GameSave _result;
                    // A name that matches several rows still gives one GameSave, taken from the
                    // first row.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpGameId;
                        if (_cursor.isNull(_cursorIndexOfGameId)) {
                            _tmpGameId = null;
                        } else {
                            _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
                        }
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final String _tmpStatePath;
                        if (_cursor.isNull(_cursorIndexOfStatePath)) {
                            _tmpStatePath = null;
                        } else {
                            _tmpStatePath = _cursor.getString(_cursorIndexOfStatePath);
                        }
                        final String _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getString(_cursorIndexOfSize);
                        }
                        final String _tmpStateSize;
                        if (_cursor.isNull(_cursorIndexOfStateSize)) {
                            _tmpStateSize = null;
                        } else {
                            _tmpStateSize = _cursor.getString(_cursorIndexOfStateSize);
                        }
                        _result = new GameSave(_tmpId, _tmpName, _tmpGameId, _tmpFilePath, _tmpStatePath, _tmpSize, _tmpStateSize);
                    } else {
                        // No matching row: the Maybe completes empty.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closes the cursor even when mapping throws; the statement stays bound for
                    // later subscriptions.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Maybe<GameSave> findByGameId(final String gameId) {
        // Same shape as the other two lookups, keyed by game id.
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // gameId is a String here and is bound as text; a null binds SQL NULL.
        if (gameId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, gameId);
        }
        // Deferred like the other lookups, so nothing is read until subscription.
        return Maybe.fromCallable(new Callable<GameSave>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public GameSave call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // The same seven columns are required; a missing one fails the Maybe.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfStatePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfStateSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final GameSave _result;
                    // Only the first row is used, even if several saves share this game id.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpGameId;
                        if (_cursor.isNull(_cursorIndexOfGameId)) {
                            _tmpGameId = null;
                        } else {
                            _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
                        }
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final String _tmpStatePath;
                        if (_cursor.isNull(_cursorIndexOfStatePath)) {
                            _tmpStatePath = null;
                        } else {
                            _tmpStatePath = _cursor.getString(_cursorIndexOfStatePath);
                        }
                        final String _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getString(_cursorIndexOfSize);
                        }
                        final String _tmpStateSize;
                        if (_cursor.isNull(_cursorIndexOfStateSize)) {
                            _tmpStateSize = null;
                        } else {
                            _tmpStateSize = _cursor.getString(_cursorIndexOfStateSize);
                        }
                        // Same constructor order as in findByPath.
                        _result = new GameSave(_tmpId, _tmpName, _tmpGameId, _tmpFilePath, _tmpStatePath, _tmpSize, _tmpStateSize);
                    } else {
                        // No row for this game id gives an empty completion.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path; the pooled statement is left for later
                    // calls.
                    _cursor.close();
                }
            }
        });
    }
}
