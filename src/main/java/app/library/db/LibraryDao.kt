/*
 * Holds StorageDirs privately; the storage CoreDao takes one of these.
 */
package app.library.db

import app.share.files.StorageDirs

class LibraryDao(private val storageDirs: StorageDirs)
