/*
 * String helpers for path segments, lowercase keys and file extensions, all split on the last
 * delimiter.
 */
package app.io

import app.di.StringDecoder
import java.util.Locale

class StringUtils {
    companion object {
        fun lastPathSegment(path: String): String {
            // Returns the whole path when the delimiter is absent.
            return path.substringAfterLast(StringDecoder.decode(""))
        }

        fun normalizeKey(key: String): String {
            // Returns an empty string when the delimiter is absent. Locale.US keeps lowercasing
            // independent of the device locale.
            return key.substringAfterLast(StringDecoder.decode(""), "").lowercase(Locale.US)
        }

        fun nameWithoutExtension(name: String): String = name.substringBeforeLast('.')

        /**
         * For "a.tar.gz" this gives "gz", while nameWithoutExtension gives "a.tar".
         */
        fun extension(name: String): String = name.substringAfterLast('.', "")
    }
}
