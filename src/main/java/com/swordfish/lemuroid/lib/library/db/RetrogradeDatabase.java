package com.swordfish.lemuroid.lib.library.db;

import app.share.storage.db.dao.FileEntryDao;
import app.share.storage.db.dao.FileRequestDao;

import d.a0.u0;

/**
 * The app's game library database. Built by d.a0.t0, which creates {@link RetrogradeDatabase_Impl}.
 */
public abstract class RetrogradeDatabase extends u0 {
    /** The files recorded for games. */
    public abstract FileEntryDao fileEntryDao();

    /** The games. */
    public abstract FileRequestDao fileRequestDao();
}
