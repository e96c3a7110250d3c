/*
 * Holds a context and storage directories privately; declares no members.
 */
package app.network

import android.content.Context
import app.share.files.StorageDirs

class Network(
    private val context: Context,
    private val storageDirs: StorageDirs
)
