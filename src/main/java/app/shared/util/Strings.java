/*
 * Formats an archive path and an output path into one string using a decoded pattern.
 */
package app.shared.util;

import app.di.StringDecoder;

public class Strings {
    public static String format(String archivePath, String outputPath) {
        return String.format(StringDecoder.decode(""), archivePath, outputPath);
    }
}
