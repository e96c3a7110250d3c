/*
 * Keeps the directories manager passed to it in a private read-only property.
 */
package org.retro.front.lib.saves

import org.retro.front.lib.storage.DirectoriesManager

class StatesManager(
    private val directoriesManager: DirectoriesManager
)
