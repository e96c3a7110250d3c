package app.io

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

fun readLines(stream: InputStream, enc: Charset, onLine: (String) -> Unit) {
    BufferedReader(InputStreamReader(stream, enc)).use { reader ->
        reader.forEachLine(onLine)
    }
}

fun InputStream.readAllLines(enc: Charset = Charsets.UTF_8): List<String> {
    val lst = ArrayList<String>()
    readLines(this, enc) {
        lst.add(it)
    }
    return lst
}
