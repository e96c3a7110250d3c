/*
 * Gathers seven collaborators: the library indexer, the saves and state-preview managers, the core
 * variables, the game database, the saves coherency engine and the storage folders. Each one is a
 * private read-only property set once at construction, so every dependency must already exist
 * before a GameLoader can be built.
 */
package org.retro.front.lib.game

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import org.retro.front.lib.core.CoreVariablesManager
import org.retro.front.lib.library.LibraryIndexer
import org.retro.front.lib.saves.SavesCoherencyEngine
import org.retro.front.lib.saves.SavesManager
import org.retro.front.lib.saves.StatesPreviewManager
import org.retro.front.lib.storage.DirectoriesManager

class GameLoader(
    private val libraryIndexer: LibraryIndexer,
    private val savesManager: SavesManager,
    private val statesPreviewManager: StatesPreviewManager,
    private val coreVariablesManager: CoreVariablesManager,
    private val retrogradeDatabase: RetrogradeDatabase,
    private val savesCoherencyEngine: SavesCoherencyEngine,
    private val directoriesManager: DirectoriesManager
)
