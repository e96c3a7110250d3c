/*
 * Turns a media file into a library entry after checking it on disk, then guesses its game from
 * the name: the extension picks the system and the rest becomes the title. The guess runs as a job
 * on the scan queue, and one inner lookup instance serves the whole source.
 */
package f.u.a.o.m.i

import android.content.Context
import android.net.Uri
import app.share.files.MediaFile
import app.share.files.StorageDirs
import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import f.u.a.o.i.GameSystem
import f.u.a.o.i.m0.GameMetadata
import f.u.a.p.a.ScanQueue
import java.io.File
import java.io.FileNotFoundException

/** The ROM files on this device's storage: takes in one file and looks up what game it holds. */
class LocalRomSource(private val context: Context, private val storage: StorageDirs, private val queue: ScanQueue) {
    private val lookup = MetadataLookup()

    /** The file as the library keeps it; null when it is no file with content. */
    @Throws(FileNotFoundException::class)
    fun entryFor(file: MediaFile): Entry? {
        // Prefers the file's path, then its URI's path; with neither, File("") does not exist, so
        // the next line throws.
        val onDisk = File(file.path ?: file.uri.path ?: "")
        if (!onDisk.exists()) throw FileNotFoundException(onDisk.path)
        // A directory or an empty file gives null rather than an error.
        return if (onDisk.isFile && file.size > 0) Entry(file.name, file.uri) else null
    }

    fun metadataLookup(): MetadataLookup = lookup

    class Entry(private val name: String, private val uri: Uri) {
        fun name(): String = name

        fun uri(): Uri = uri
    }

    /** Tells the game in a file from its name: the system by the extension, the title by the rest. */
    inner class MetadataLookup {
        fun lookUp(entry: Entry): ScanQueue.Job<Optional<GameMetadata>> = queue.enqueue {
            // For example "Sonic.MD" gives the extension md, which matches GENESIS; a name without
            // a dot gives an empty extension and so no system.
            val system = GameSystem.forExtension(entry.name().substringAfterLast('.', "").lowercase())
            if (system == null) {
                None
            } else {
                // The title is the name before the last dot, so "Sonic.MD" becomes Sonic;
                // developer and cover stay null.
                Some(GameMetadata(null, entry.name().substringBeforeLast('.'), system.id().dbname, null))
            }
        }
    }
}
