package app.game.dao;

import android.database.Cursor;

import d.a0.g1.b;
import d.a0.g1.c_2;
import d.a0.h0;
import d.a0.i0;
import d.a0.u0;
import d.a0.x0;

import app.di.StringDecoder;
import app.game.entity.FileEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocalFileDaoImpl implements LocalFileDao {
    public final u0 database;

    public final d.a0.h0<FileEntry> deletionAdapter;

    public final d.a0.i0<FileEntry> insertionAdapter;

    public LocalFileDaoImpl(final u0 __db) {
        this.database = __db;
        this.insertionAdapter = new i0<FileEntry>(__db) {
            @Override
            public String d() {
                return StringDecoder.decode("");
            }

            @Override
            public void g(final d.c0.a.f_2 statement, final FileEntry entity) {
                statement.C(1, entity.getId());
                statement.C(2, entity.getGameId());
                if (entity.getFileName() == null) {
                    statement.S(3);
                } else {
                    statement.o(3, entity.getFileName());
                }
                if (entity.getFileUri() == null) {
                    statement.S(4);
                } else {
                    statement.o(4, entity.getFileUri());
                }
                statement.C(5, entity.getLastIndexedAt());
                if (entity.getPath() == null) {
                    statement.S(6);
                } else {
                    statement.o(6, entity.getPath());
                }
            }
        };
        this.deletionAdapter = new h0<FileEntry>(__db) {
            @Override
            public String d() {
                return StringDecoder.decode("");
            }

            @Override
            public void g(final d.c0.a.f_2 statement, final FileEntry entity) {
                statement.C(1, entity.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final List<FileEntry> files) {
        this.database.b();
        this.database.c();
        try {
            this.deletionAdapter.i(files);
            this.database.y();
        } finally {
            this.database.g();
        }
    }

    @Override
    public List<FileEntry> findAllByGameId(final long gameId) {
        final String _sql = StringDecoder.decode("");
        final x0 _statement = x0.t(_sql, 1);
        _statement.C(1, gameId);
        this.database.b();
        final Cursor _cursor = c_2.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfGameId = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfFileName = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfFileUri = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfLastIndexedAt = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPath = b.e(_cursor, StringDecoder.decode(""));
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
            return _result;
        } finally {
            _cursor.close();
            _statement.m0();
        }
    }

    @Override
    public List<FileEntry> findAllByLastIndexed(final int lastIndexedAt) {
        final String _sql = StringDecoder.decode("");
        final x0 _statement = x0.t(_sql, 1);
        _statement.C(1, lastIndexedAt);
        this.database.b();
        final Cursor _cursor = c_2.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfGameId = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfFileName = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfFileUri = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfLastIndexedAt = b.e(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPath = b.e(_cursor, StringDecoder.decode(""));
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
            return _result;
        } finally {
            _cursor.close();
            _statement.m0();
        }
    }

    @Override
    public void insert(final FileEntry file) {
        this.database.b();
        this.database.c();
        try {
            this.insertionAdapter.insert(file);
            this.database.y();
        } finally {
            this.database.g();
        }
    }

    @Override
    public void insert(final List<FileEntry> files) {
        this.database.b();
        this.database.c();
        try {
            this.insertionAdapter.insert(files);
            this.database.y();
        } finally {
            this.database.g();
        }
    }
}
