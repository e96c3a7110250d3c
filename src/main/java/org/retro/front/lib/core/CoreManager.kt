/*
 * Keeps a directories manager and a client object, both set at construction.
 */
package org.retro.front.lib.core

import org.retro.front.lib.storage.DirectoriesManager

class CoreManager(
    private val directoriesManager: DirectoriesManager,
    private val client: o.u
)
