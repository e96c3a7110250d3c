package app.savestate.dao;

import app.savestate.entity.GameSave;

import i.b.k_2;

public interface GameSaveDao {
    k_2<GameSave> findByPath(String filePath);

    k_2<GameSave> findByName(String saveName);

    k_2<GameSave> findByGameId(String gameId);
}
