/*
 * A non-instantiable holder for one contract: turning a raw SupportSQLiteQuery into a PagingSource
 * of FileRequest pages keyed by Integer.
 */
package app.game.dao;

import androidx.paging.PagingSource;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.game.entity.FileRequest;

public final class GameFileDaoHolder {
    private GameFileDaoHolder() {
    }

    public interface GameFileDaoProvider {
        PagingSource<Integer, FileRequest> createDataSourceFactory(SupportSQLiteQuery query);
    }
}
