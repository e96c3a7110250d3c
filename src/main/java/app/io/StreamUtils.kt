/*
 * Reads text from a stream line by line, either through a callback or collected into a list. Line
 * terminators are dropped.
 */
package app.io

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

fun readLines(stream: InputStream, charset: Charset, onLine: (String) -> Unit) {
    // use closes the reader, and with it the wrapped stream, even when onLine throws.
    BufferedReader(InputStreamReader(stream, charset)).use { reader ->
        reader.forEachLine(onLine)
    }
}

fun InputStream.readAllLines(charset: Charset = Charsets.UTF_8): List<String> {
    val lines = ArrayList<String>()
    readLines(this, charset) {
        lines.add(it)
    }
    return lines
}
