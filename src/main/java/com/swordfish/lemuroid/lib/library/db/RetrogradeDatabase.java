package com.swordfish.lemuroid.lib.library.db;

import app.share.storage.db.dao.FileEntryDao;
import app.share.storage.db.dao.FileRequestDao;

import androidx.room.RoomDatabase;

/**
 * The app's game library database. Built by Room, which creates {@link RetrogradeDatabase_Impl}.
 */
public abstract class RetrogradeDatabase extends RoomDatabase {
    /** The files recorded for games. */
    public abstract FileEntryDao fileEntryDao();

    /** The games. */
    public abstract FileRequestDao fileRequestDao();
}
