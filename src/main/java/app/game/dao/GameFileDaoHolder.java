package app.game.dao;

import app.game.entity.FileRequest;

import d.x.a1;

public final class GameFileDaoHolder {
    private GameFileDaoHolder() {
    }

    public interface GameFileDaoProvider {
        a1<Integer, FileRequest> createDataSourceFactory(d.c0.a.e_2 query);
    }
}
