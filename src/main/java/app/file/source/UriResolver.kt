package app.file.source

import android.content.Context
import app.di.StringDecoder
import app.file.parser.ContentParser
import app.share.files.ImportedFile
import app.share.files.MediaFile
import app.util.io.crc32Hex
import app.util.io.toHex
import java.io.FileNotFoundException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import timber.log.Timber

object UriResolver {
    @Throws(FileNotFoundException::class)
    fun resolve(
        context: Context,
        mediaFile: MediaFile,
    ): ImportedFile {
        return if (mediaFile.extension == StringDecoder.decode("")) {
            Timber.d(StringDecoder.decode("") + mediaFile.name)
            resolveZip(context, mediaFile)
        } else {
            Timber.d(StringDecoder.decode("") + mediaFile.name)
            resolveContent(context, mediaFile)
        }
    }

    /**
     * If none of the first 4 entries in the zip has a compressed size of more than 90% of the
     * zip's total size, we assume we've found a regular zip containing content,
     * and return [resolveContent] instead.
     *
     * TODO: doing crc32 on all zip files instead of the content-files inside
     *       e.g. only hashing compressed zip stream, but not the inner content.
     *
     * TODO: the correct way to do this, is to check more than the first 4 entries.
     *       - Find the first entry with a compression ratio of less than 0.9
     *       - Parse content and thumbnail for this entry, don't care about other
     *         entries.
     *       - Hash the entire zip file without parsing crc for each entry.
     */
    @Throws(FileNotFoundException::class)
    fun resolveZip(
        context: Context,
        mediaFile: MediaFile,
    ): ImportedFile {
        return ZipInputStream(context.contentResolver.openInputStream(mediaFile.uri))
            .use { zipStream ->
                val entry = findMatchingEntry(zipStream, mediaFile.size)

                if (entry != null) {
                    Timber.d(StringDecoder.decode("") + mediaFile.name)
                    buildZipResult(mediaFile, entry, zipStream)
                } else {
                    Timber.d(StringDecoder.decode("") + mediaFile.name)
                    resolveContent(context, mediaFile)
                }
            }
    }

    fun findMatchingEntry(
        zipStream: ZipInputStream,
        zipSize: Long,
    ): ZipEntry? {
        var attempted = 0

        while (true) {
            val entry = zipStream.nextEntry ?: return null
            attempted++

            if (isNearlyUncompressed(entry, zipSize)) return entry

            if (attempted > 3) return null
        }
    }

    fun isNearlyUncompressed(
        entry: ZipEntry,
        zipSize: Long,
    ): Boolean {
        if (zipSize <= 0L) return false
        if (entry.compressedSize <= 0L) return false

        return entry.compressedSize.toFloat() / zipSize > 0.9
    }

    fun buildZipResult(
        mediaFile: MediaFile,
        entry: ZipEntry,
        zipStream: ZipInputStream,
    ): ImportedFile {
        Timber.d(StringDecoder.decode("") + entry.name)

        return ContentParser.parse(entry.name, zipStream).let { parsingResult ->
            ImportedFile(
                fileName = entry.name,
                fileSize = entry.size,
                crc32 = entry.crc.toHex(),
                thumbnail = parsingResult.thumbnailPath,
                uri = mediaFile.uri,
                hostPath = mediaFile.uri.path,
                parsingStatus = parsingResult.status,
            )
        }
    }

    /**
     * Parses for thumbnail and rom via streams, uses crc32 hashing on actual content returned by the ContentResolver.
     */
    @Throws(FileNotFoundException::class)
    fun resolveContent(
        context: Context,
        mediaFile: MediaFile,
    ): ImportedFile {
        val parsingResult =
            context.contentResolver
                .openInputStream(mediaFile.uri)
                ?.let { ContentParser.parse(mediaFile.name, it) }

        // We only crc32 files below a given size limit that have no thumbnail.
        val crc32 =
            if (mediaFile.size < 1_000_000_000L && parsingResult?.thumbnailPath == null) {
                context.contentResolver.openInputStream(mediaFile.uri)?.let { crc32Hex(it) }
            } else {
                null
            }

        Timber.d(StringDecoder.decode("") + mediaFile)

        return ImportedFile(
            fileName = mediaFile.name,
            fileSize = mediaFile.size,
            crc32 = crc32,
            thumbnail = parsingResult?.thumbnailPath,
            uri = mediaFile.uri,
            hostPath = mediaFile.uri.path,
            parsingStatus = parsingResult?.status,
        )
    }
}
