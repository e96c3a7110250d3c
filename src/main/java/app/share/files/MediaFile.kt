/*
 * Describes a listed media file; extension is the text after the last dot, e.g. "a.tar.gz" gives
 * "gz", "readme" gives "".
 */
package app.share.files

import android.net.Uri

data class MediaFile(
    val name: String,
    val size: Long,
    val uri: Uri,
    val path: String?
) {
    val extension: String
        get() = name.substringAfterLast('.', "")
}
