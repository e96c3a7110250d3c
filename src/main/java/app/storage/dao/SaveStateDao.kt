/*
 * Extends the core library's SaveStateDao and keeps the storage folders passed in.
 */
package app.storage.dao

import app.share.files.StorageDirs

class SaveStateDao(
    private val storageDirs: StorageDirs
) : app.main.core.lib.dao.SaveStateDao()
