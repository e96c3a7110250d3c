/*
 * Holds the directories manager it is given, as a private read-only property.
 */
package org.retro.front.lib.saves

import org.retro.front.lib.storage.DirectoriesManager

class SavesManager(
    private val directoriesManager: DirectoriesManager
)
