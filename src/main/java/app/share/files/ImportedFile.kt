/*
 * Holds one imported file's metadata: name, size, optional CRC32, thumbnail, host path and parse
 * status, plus derived name parts.
 */
package app.share.files

import android.net.Uri
import app.io.StringUtils
import app.share.model.ShareStatus

data class ImportedFile(
    val fileName: String,
    val fileSize: Long,
    val crc32: String?,
    val thumbnail: String?,
    val uri: Uri,
    val hostPath: String?,
    val parsingStatus: ShareStatus?
) {
    /**
     * Both derived values are recomputed from fileName on every read and are never stored.
     */
    val nameWithoutExtension: String
        get() = StringUtils.nameWithoutExtension(fileName)

    val extension: String
        get() = StringUtils.extension(fileName)
}
