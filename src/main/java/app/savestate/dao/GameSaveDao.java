/*
 * Looks up a single saved game by file path, save name or game id, each through a Maybe.
 */
package app.savestate.dao;

import app.savestate.entity.GameSave;

import io.reactivex.Maybe;

public interface GameSaveDao {
    Maybe<GameSave> findByPath(String filePath);

    Maybe<GameSave> findByName(String saveName);

    Maybe<GameSave> findByGameId(String gameId);
}
