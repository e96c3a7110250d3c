/*
 * Holds StorageDirs privately and declares no playlist operations.
 */
package app.library.db

import app.share.files.StorageDirs

class PlaylistDao(private val storageDirs: StorageDirs)
