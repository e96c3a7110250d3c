/*
 * Extends the core library's ThreadPolicy and holds the storage folders it is given.
 */
package app.threading

import app.share.files.StorageDirs

class ThreadPolicy(
    private val storageDirs: StorageDirs
) : app.main.core.lib.threading.ThreadPolicy()
