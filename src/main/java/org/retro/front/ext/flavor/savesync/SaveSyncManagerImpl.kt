/*
 * Holds a context and a directories manager, both fixed at construction.
 */
package org.retro.front.ext.flavor.savesync

import android.content.Context
import org.retro.front.lib.storage.DirectoriesManager

class SaveSyncManagerImpl(
    private val context: Context,
    private val directoriesManager: DirectoriesManager
)
