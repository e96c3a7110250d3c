/*
 * Stores the directories manager it is built with as a private property.
 */
package org.retro.front.lib.saves

import org.retro.front.lib.storage.DirectoriesManager

class StatesPreviewManager(
    private val directoriesManager: DirectoriesManager
)
