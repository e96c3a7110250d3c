/*
 * Fills the games table from the enabled file providers. The indexing pass blocks on each
 * provider's listing in turn, asks the provider for each listed file's details, and hands the
 * result to record. record keys a row on the file's URI string, so the pass only ever adds rows
 * and never updates or removes them.
 */
package app.share.library

import app.lib.storage.policy.ThreadPolicy
import app.share.files.FileProviderRegistry
import app.share.files.ImportedFile
import app.share.storage.db.entity.FileRequest
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

/** The game library: fills the database from the files that the enabled providers list. */
open class GameLibraryRepository(
    private val database: RetrogradeDatabase,
    private val registry: FileProviderRegistry,
    private val threadPolicy: ThreadPolicy
) {
    /** Walks each enabled provider's files, takes each file's details and records its game unless it is known. */
    fun indexLibrary() {
        // Runs wholly on the calling thread and returns only after every provider's listing has
        // been consumed.
        registry.enabledProviders.forEach { provider ->
            provider.listFiles().blockingForEach { files ->
                files.forEach { record(provider.getFileDetails(it)) }
            }
        }
    }

    private fun record(file: ImportedFile) {
        val fileUri = file.uri.toString()
        // A URI that is already stored is skipped, so running the scan again adds no duplicate row
        // for the same file.
        if (database.fileRequestDao().findByFileUri(fileUri) == null) {
            database.fileRequestDao().insert(FileRequest(fileUri = fileUri))
        }
    }
}
