/*
 * Wraps StorageDirs in a private field and declares no methods.
 */
package app.lib.storage.dao

import app.share.files.StorageDirs

class SaveStateDao(private val storageDirs: StorageDirs)
