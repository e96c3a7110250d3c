/*
 * Yields one shape of result for any input, both fields null, so callers must treat a null
 * thumbnail and status as normal and must not reuse the stream.
 */
package app.file.parser

import app.share.model.ShareStatus
import java.io.InputStream

object ContentParser {
    data class ParsingResult(val thumbnailPath: String?, val status: ShareStatus?)

    /**
     * Parses a file's content for a thumbnail and a status. No content format that carries either is known,
     * so none is found; the stream that is handed in is closed.
     */
    fun parse(fileName: String, stream: InputStream): ParsingResult {
        stream.close()
        return ParsingResult(thumbnailPath = null, status = null)
    }
}
