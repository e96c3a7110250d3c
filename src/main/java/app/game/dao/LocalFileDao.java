/*
 * Contract for storing, deleting and querying FileEntry rows, looked up by game id or by the value
 * of their last indexing.
 */
package app.game.dao;

import app.game.entity.FileEntry;

import java.util.List;

public interface LocalFileDao {
    void delete(List<FileEntry> files);

    List<FileEntry> findAllByGameId(long gameId);

    List<FileEntry> findAllByLastIndexed(int lastIndexedAt);

    void insert(FileEntry file);

    void insert(List<FileEntry> files);
}
