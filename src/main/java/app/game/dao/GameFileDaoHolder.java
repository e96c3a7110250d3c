package app.game.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import app.game.entity.FileRequest;

import d.x.a1;

public final class GameFileDaoHolder {
    private GameFileDaoHolder() {
    }

    public interface GameFileDaoProvider {
        a1<Integer, FileRequest> createDataSourceFactory(SupportSQLiteQuery query);
    }
}
