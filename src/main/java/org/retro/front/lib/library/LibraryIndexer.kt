package org.retro.front.lib.library

import app.lib.storage.policy.ThreadPolicy
import app.share.library.GameLibraryRepository
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import org.retro.front.lib.bios.BiosManager
import org.retro.front.lib.storage.StorageProviderRegistry

/** The game library under the name that the second graph gives it: indexes its registry's sources into the database. */
class LibraryIndexer(
    retrogradeDatabase: RetrogradeDatabase,
    storageProviderRegistry: StorageProviderRegistry,
    private val biosManager: BiosManager
) : GameLibraryRepository(retrogradeDatabase, storageProviderRegistry, ThreadPolicy(biosManager.directoriesManager))
