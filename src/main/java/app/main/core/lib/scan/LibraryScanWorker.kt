/*
 * Gathers the library repository, the core-lib DAOs, the game file store, the database and the
 * storage directories into one object; all but StorageDirs and the database come from
 * app.main.core.lib, and it declares no behaviour.
 */
package app.main.core.lib.scan

import app.main.core.lib.dao.CoreDao
import app.main.core.lib.dao.LibraryDao
import app.main.core.lib.dao.SaveStateDao
import app.main.core.lib.files.GameFileStore
import app.main.core.lib.repository.GameLibraryRepository
import app.share.files.StorageDirs
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class LibraryScanWorker(
    private val gameLibraryRepository: GameLibraryRepository,
    private val libraryDao: LibraryDao,
    private val saveStateDao: SaveStateDao,
    private val gameFileStore: GameFileStore,
    private val retrogradeDatabase: RetrogradeDatabase,
    private val coreDao: CoreDao,
    private val storageDirs: StorageDirs
)
