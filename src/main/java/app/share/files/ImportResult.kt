/*
 * Models an import outcome either as a list of Files or as named ParcelFileDescriptor streams,
 * each kept with its file path.
 */
package app.share.files

import android.os.ParcelFileDescriptor
import java.io.File

sealed class ImportResult {

    data class FilesResult(val files: List<File>) : ImportResult()

    data class StreamsResult(val streams: List<StreamEntry>) : ImportResult() {

        data class StreamEntry(
            val filePath: String,
            val fileDescriptor: ParcelFileDescriptor
        )
    }
}
