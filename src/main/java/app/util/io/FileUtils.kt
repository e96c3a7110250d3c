/*
 * Computes stream checksums, extracts one named zip entry, checks zip types, and reads or writes
 * files, with gzip handled on both sides. openInputStream peeks at the first two bytes and wraps
 * gzip data in GZIPInputStream, so readBytes returns decompressed content for gzip files and raw
 * bytes otherwise. Every function that takes a stream closes it before returning.
 */
package app.util.io

import app.di.StringDecoder
import androidx.documentfile.provider.DocumentFile
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.PushbackInputStream
import java.util.zip.CRC32
import java.util.zip.CheckedInputStream
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream

/**
 * 【機能】ストリームを最後まで読み、CRC32の値を文字列で返す
 */
fun crc32Hex(stream: InputStream): String =
    stream.use { input ->
        val buffer = ByteArray(16384)
        // Every byte read updates the CRC32, so draining the stream gives the checksum of its
        // whole content.
        CheckedInputStream(input, CRC32()).use { checkedInput ->
            while (checkedInput.read(buffer) != -1) {
                // discard
            }
            checkedInput.checksum.value.toHex()
        }
    }

/**
 * 【機能】必要パスのみ展開
 */
@Throws(IOException::class)
fun extractEntry(
    stream: ZipInputStream,
    targetPath: String,
    targetFile: File
) {
    stream.use { input ->
        var entry = input.nextEntry
        // Skips entries until one's name equals targetPath exactly; if the archive runs out first,
        // a FileNotFoundException carries the path.
        while(entry?.name != targetPath)
            entry = input.nextEntry ?: throw FileNotFoundException(targetPath)

        // コピー処理
        copyToFile(input, targetFile)
    }
}

fun isZipDocument(item: DocumentFile): Boolean{
  return item.type ==
      StringDecoder.a("")
}

/**
 * ファイルから得た文字列を定数と比較する
 */
fun isZipFile(target: File): Boolean{
    // Exact, case-sensitive match of the text after the last dot against a decoded string.
    return target.extension ==
        StringDecoder.a("")
}

/**
 * ファイルの内容をメモリ上に読み込む
 */
@Throws(IOException::class)
fun readBytes(file: File): ByteArray {
    return openInputStream(file).use { input ->
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        val output = ByteArrayOutputStream()
        output.use {
            var bytesRead: Int
            while (input.read(buffer).also { bytesRead = it } != -1) {
                output.write(buffer, 0, bytesRead)
            }
        }
        output.toByteArray()
    }
}

@Throws(IOException::class)
fun openInputStream(file : File): InputStream {
    val fileStream = FileInputStream(file)
    try {
        // PushbackInputStream is required because we may need to unread the GZIP header
        val pushback = PushbackInputStream(fileStream, 2)

        val signature = ByteArray(2)
        // The read may return fewer than two bytes or -1; only bytes actually read are pushed
        // back, and unread slots stay zero, so short files are not treated as gzip.
        val len = pushback.read(signature)
        if (len > 0) {
            pushback.unread(signature, 0, len)
        }

        // GZIP Magic Number: 0x1f8b
        val isGzip = signature[0].toInt() == 0x1f &&
            signature[1] == 0x8b.toByte()

        return if (isGzip) {
            GZIPInputStream(pushback, 8192)
        } else {
            pushback
        }
    } catch (e: IOException) {
        // On failure the caller never receives the stream, so the file handle is closed here
        // before rethrowing.
        fileStream.close()
        throw e
    }
}

@Throws(IOException::class)
fun writeGzip(
    file: File,
    bytes: ByteArray
) {
    ByteArrayInputStream(bytes).use { input ->
        java.util.zip.GZIPOutputStream(file.outputStream())
            .use { gzipOutput ->
                input.copyTo(gzipOutput)
            }
    }
}

@Throws(IOException::class)
fun copyToFile(
    input: InputStream,
    target: File
) {
    input.use { inputStream ->
        target.outputStream().use { outputStream ->
            inputStream.copyTo(outputStream)
        }
    }
}
