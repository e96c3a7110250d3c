/*
 * Copies a Retrofit response body into a file; use closes both streams even if copying throws.
 */
package app.files

import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import java.io.IOException

object FileExtractor {
    /**
     * Writes the body of the response to the file, replacing what it held.
     */
    @JvmStatic
    fun extract(file: File, response: Response<ResponseBody>) {
        // A null body throws before the file is opened, so its content stays untouched.
        val body = response.body() ?: throw IOException("The response has no body for ${file.name}")
        body.byteStream().use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
    }
}
