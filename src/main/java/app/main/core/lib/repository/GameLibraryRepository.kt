/*
 * Holds the database and a thread policy directly, and the FileProviderRegistry behind
 * dagger.Lazy, so the registry is obtained only when first requested.
 */
package app.main.core.lib.repository

import app.main.core.lib.threading.ThreadPolicy
import app.share.files.FileProviderRegistry
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import dagger.Lazy

class GameLibraryRepository(
    private val retrogradeDatabase: RetrogradeDatabase,
    private val fileProviderRegistry: Lazy<FileProviderRegistry>,
    private val threadPolicy: ThreadPolicy
)
