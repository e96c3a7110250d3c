/*
 * Checks that FileCopyFunction writes a Retrofit response body into its file and returns that same
 * File instance.
 */
package app.files

import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import retrofit2.Response

class FileCopyFunctionTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun writesTheResponseBodyToItsFileAndReturnsTheFile() {
        val file = folder.newFile()
        // Starting from a longer text shows the file is replaced outright, with no tail of the old
        // content left behind.
        file.writeText("an older and longer text")
        val response = Response.success(ResponseBody.create(null, "content".toByteArray()))

        assertSame(file, FileCopyFunction(file).apply(response))
        assertEquals("content", file.readText())
    }
}
