/*
 * Extends app.storage.dao.LibraryDao, adding only a private StorageDirs.
 */
package app.main.core.lib.dao

import app.share.files.StorageDirs

class LibraryDao(
    private val storageDirs: StorageDirs
) : app.storage.dao.LibraryDao()
