package app.share.storage.db.dao;

import android.database.Cursor;

import d.a0.g1.b;
import d.a0.g1.c_2;
import d.a0.i0;
import d.a0.u0;
import d.a0.x0;

import app.share.storage.db.entity.FileEntry;

import java.util.ArrayList;
import java.util.List;

public final class FileEntryDaoImpl implements FileEntryDao {
    public final u0 database;

    public final i0<FileEntry> insertionAdapter;

    public FileEntryDaoImpl(final u0 database) {
        this.database = database;
        this.insertionAdapter = new i0<FileEntry>(database) {
            @Override
            public String d() {
                return "INSERT OR ABORT INTO `files` (`id`,`gameId`,`fileUri`,`addedAt`,`path`,`name`)"
                        + " VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void g(final d.c0.a.f_2 statement, final FileEntry entity) {
                statement.C(1, entity.getId());
                statement.C(2, entity.getGameId());
                statement.o(3, entity.getFileUri());
                statement.C(4, entity.getAddedAt());
                if (entity.getPath() == null) {
                    statement.S(5);
                } else {
                    statement.o(5, entity.getPath());
                }
                statement.o(6, entity.getName());
            }
        };
    }

    @Override
    public List<FileEntry> findByGameId(final int gameId) {
        final x0 _statement = x0.t("SELECT * FROM `files` WHERE `gameId` = ?", 1);
        _statement.C(1, gameId);
        this.database.b();
        final Cursor _cursor = c_2.query(this.database, _statement, false, null);
        try {
            final int _indexOfId = b.e(_cursor, "id");
            final int _indexOfGameId = b.e(_cursor, "gameId");
            final int _indexOfFileUri = b.e(_cursor, "fileUri");
            final int _indexOfAddedAt = b.e(_cursor, "addedAt");
            final int _indexOfPath = b.e(_cursor, "path");
            final int _indexOfName = b.e(_cursor, "name");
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
}
