package app.share.storage.db.dao;

import android.database.Cursor;

import d.a0.g1.b;
import d.a0.g1.c_2;
import d.a0.i0;
import d.a0.u0;
import d.a0.x0;

import app.share.storage.db.entity.FileRequest;

public final class FileRequestDaoImpl implements FileRequestDao {
    public final u0 database;

    public final i0<FileRequest> insertionAdapter;

    public FileRequestDaoImpl(final u0 database) {
        this.database = database;
        this.insertionAdapter = new i0<FileRequest>(database) {
            @Override
            public String d() {
                return "INSERT OR ABORT INTO `games` (`id`,`fileUri`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void g(final d.c0.a.f_2 statement, final FileRequest entity) {
                statement.C(1, entity.getId());
                statement.o(2, entity.getFileUri());
            }
        };
    }

    @Override
    public FileRequest findByFileUri(final String fileUri) {
        final x0 _statement = x0.t("SELECT * FROM `games` WHERE `fileUri` = ?", 1);
        _statement.o(1, fileUri);
        this.database.b();
        final Cursor _cursor = c_2.query(this.database, _statement, false, null);
        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            return new FileRequest(_cursor.getInt(b.e(_cursor, "id")), _cursor.getString(b.e(_cursor, "fileUri")));
        } finally {
            _cursor.close();
            _statement.m0();
        }
    }

    @Override
    public void insert(final FileRequest game) {
        this.database.b();
        this.database.c();
        try {
            this.insertionAdapter.insert(game);
            this.database.y();
        } finally {
            this.database.g();
        }
    }
}
