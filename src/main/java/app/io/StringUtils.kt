package app.io

import app.di.StringDecoder
import java.util.Locale

class StringUtils {
    companion object {
        fun lastPathSegment(str: String): String {
            return str.substringAfterLast(StringDecoder.decode(""))
        }

        fun normalizeKey(k: String): String {
            return k.substringAfterLast(StringDecoder.decode(""), "").lowercase(Locale.US)
        }

        fun nameWithoutExtension(name: String): String = name.substringBeforeLast('.')

        fun extension(name: String): String = name.substringAfterLast('.', "")
    }
}
