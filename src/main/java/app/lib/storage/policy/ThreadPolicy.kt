/*
 * Wraps StorageDirs in a private field; declares no methods.
 */
package app.lib.storage.policy

import app.share.files.StorageDirs

class ThreadPolicy(private val storageDirs: StorageDirs)
