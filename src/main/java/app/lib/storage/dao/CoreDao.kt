/*
 * Pairs a SaveStateDao with the library's LibraryDao and declares nothing else.
 */
package app.lib.storage.dao

import app.library.db.LibraryDao

class CoreDao(private val saveStateDao: SaveStateDao, private val libraryDao: LibraryDao)
