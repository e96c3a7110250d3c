/*
 * Holds what a library scan draws on: the game library repository, the library, save-state and
 * core DAOs, settings, the database and the storage folders. It defines no methods of its own.
 */
package app.share.library

import app.lib.shared.data.settings.SettingsStore
import app.lib.storage.dao.CoreDao
import app.lib.storage.dao.SaveStateDao
import app.library.db.LibraryDao
import app.share.files.StorageDirs
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class LibraryScanWorker(
    private val gameLibraryRepository: GameLibraryRepository,
    private val libraryDao: LibraryDao,
    private val saveStateDao: SaveStateDao,
    private val settingsStore: SettingsStore,
    private val database: RetrogradeDatabase,
    private val coreDao: CoreDao,
    private val storageDirs: StorageDirs
)
