package app.files

import o.t
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException

object FileExtractor {
    /**
     * Writes the body of the response to the file, replacing what it held.
     */
    @JvmStatic
    fun extract(file: File, response: t<ResponseBody>) {
        val body = response.a() ?: throw IOException("The response has no body for ${file.name}")
        body.byteStream().use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
    }
}
