package f.u.a.o.m.i

import android.content.Context
import android.net.Uri
import f.u.a.o.i.e0
import f.u.a.o.m.a
import f.u.a.o.m.b
import f.u.a.p.a.q_2
import java.io.File
import java.io.FileNotFoundException

/** The ROM files on this device's storage: takes in one file and looks up what game it holds. */
class g_2(private val context: Context, private val storage: b, private val queue: q_2) {
    private val lookup = MetadataLookup()

    /** The file as the library keeps it; null when it is no file with content. */
    @Throws(FileNotFoundException::class)
    fun e(file: a): Entry? {
        val onDisk = File(file.path ?: file.uri.path ?: "")
        if (!onDisk.exists()) throw FileNotFoundException(onDisk.path)
        return if (onDisk.isFile && file.size > 0) Entry(file.name, file.uri) else null
    }

    fun b(): MetadataLookup = lookup

    class Entry(private val name: String, private val uri: Uri) {
        fun d(): String = name

        fun h(): Uri = uri
    }

    /** Tells the game in a file from its name: the system by the extension, the title by the rest. */
    inner class MetadataLookup {
        fun a(entry: Entry): q_2.Job<com.gojuno.koptional.Optional<f.u.a.o.i.m0.a>> = queue.a {
            val system = e0.forExtension(entry.d().substringAfterLast('.', "").lowercase())
            if (system == null) {
                com.gojuno.koptional.None
            } else {
                com.gojuno.koptional.Some(f.u.a.o.i.m0.a(null, entry.d().substringBeforeLast('.'), system.f().dbname, null))
            }
        }
    }
}
