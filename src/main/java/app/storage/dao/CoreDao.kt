/*
 * Extends the core library's CoreDao and keeps the save-state and library DAOs it is given.
 */
package app.storage.dao

class CoreDao(
    private val saveStateDao: SaveStateDao,
    private val libraryDao: LibraryDao
) : app.main.core.lib.dao.CoreDao()
