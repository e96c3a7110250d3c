/*
 * Holds StorageDirs in a private field; declares no operations.
 */
package app.main.core.lib.dao

import app.share.files.StorageDirs

class PlaylistDao(
    private val storageDirs: StorageDirs
)
