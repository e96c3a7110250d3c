/*
 * Exposes its directories manager publicly; the library indexer reads it from here.
 */
package org.retro.front.lib.bios

import org.retro.front.lib.storage.DirectoriesManager

class BiosManager(
    val directoriesManager: DirectoriesManager
)
