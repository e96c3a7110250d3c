/*
 * Lists media files, reads the details of one file, imports the entries chosen from a request and
 * opens streams by Uri. FileProviderRegistry picks an implementation by the URI schemes it claims,
 * and enables it using its id and default flag.
 */
package app.share.files

import android.net.Uri
import app.share.model.request.FileEntry
import app.share.model.request.FileRequest
import app.share.model.settings.ProviderSettings
import io.reactivex.Observable
import io.reactivex.Single
import java.io.FileNotFoundException
import java.io.InputStream

interface FileProvider {
    val id: String
    val isEnabledByDefault: Boolean
    val supportedSchemes: List<String>
    val settingsStore: ProviderSettings

    fun listFiles(): Observable<List<MediaFile>>

    @Throws(FileNotFoundException::class)
    fun getFileDetails(file: MediaFile): ImportedFile

    /**
     * The keep flag is passed through to the implementation, and the single ImportResult holds
     * either files or stream entries.
     */
    fun observeImports(request: FileRequest, selectedEntries: List<FileEntry>, keep: Boolean): Single<ImportResult>

    @Throws(FileNotFoundException::class)
    fun openInputStream(fileUri: Uri): InputStream
}
