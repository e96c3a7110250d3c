/*
 * Keeps storage directories and an o.u client; declares no behaviour.
 */
package app.lib.storage.fetch

import app.share.files.StorageDirs

class Fetcher(private val storageDirs: StorageDirs, private val client: o.u)
