/*
 * Formats a Long with a decoded format string, then uppercases it using the default locale.
 */
package app.util.io

import app.di.StringDecoder
import java.util.Locale

fun Long.toHex(): String {
    return java.lang.String.format(
        StringDecoder.a(""),
        this
    ).uppercase(Locale.getDefault())
}
