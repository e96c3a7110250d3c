package app.share.files

import android.net.Uri
import app.io.StringUtils
import app.share.model.ShareStatus

data class ImportedFile(
    val fileName: String,
    val size: Long,
    val title: String?,
    val path: String?,
    val uri: Uri,
    val thumbnailPath: String?,
    val status: ShareStatus?
) {
    val nameWithoutExtension: String
        get() = StringUtils.nameWithoutExtension(fileName)

    val extension: String
        get() = StringUtils.extension(fileName)
}
