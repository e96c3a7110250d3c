/*
 * Copies the entries for the device's ABI from an archive found in a directory into the app's
 * files directory, and separately checks whether those copies exist. Both methods take the first
 * listed file whose name contains any of four decoded strings. They derive the ABI from the last
 * segment of nativeLibraryDir, remap it through four decoded pairs, and keep entries that start
 * with a decoded prefix and with a decoded prefix plus that ABI. hasExtractedLibraries repeats the
 * same selection, so a change to these rules must be made in both methods.
 */
package app.shared.util;

import android.content.Context;
import android.util.Log;

import app.di.StringDecoder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class LibraryExtractor {
    /**
     * Returns false when no archive matches and true after every matching entry is copied.
     * IOException from opening or reading the archive propagates, and an entry resolving outside
     * the output directory throws SecurityException.
     */
    public static boolean extractNativeLibraries(File file, Context context) throws IOException {
        // listFiles gives null for a non-directory or an I/O error, and that case is handled like
        // an empty listing.
        File[] files = file.listFiles();
        File archive = null;
        if (files != null && files.length > 0) {
            for (File candidate : files) {
                if (candidate.getName().contains(StringDecoder.decode("")) || candidate.getName().contains(StringDecoder.decode("")) || candidate.getName().contains(StringDecoder.decode("")) || candidate.getName().contains(StringDecoder.decode(""))) {
                    archive = candidate;
                    break;
                }
            }
        }
        if (archive == null) {
            return false;
        }
        String logTag = StringDecoder.decode("");
        Log.i(logTag, StringDecoder.decode("") + archive.getAbsolutePath());
        try (ZipFile zipFile = new ZipFile(archive)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
            // Keeps the text after the last decoded separator; if the separator is absent,
            // lastIndexOf gives -1 and the whole path is kept.
            String abi = nativeLibraryDir.substring(nativeLibraryDir.lastIndexOf(StringDecoder.decode("")) + 1);
            // An ABI name that matches none of the four pairs is used unchanged.
            if (StringDecoder.decode("").equals(abi)) {
                abi = StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(abi)) {
                abi = StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(abi)) {
                abi = StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(abi)) {
                abi = StringDecoder.decode("");
            }
            String abiLogTag = StringDecoder.decode("");
            Log.i(abiLogTag, StringDecoder.decode("") + abi);
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                // Both prefix tests must hold, so entries for other ABIs are skipped.
                if (entry.getName().startsWith(StringDecoder.decode("")) && entry.getName().startsWith(StringDecoder.decode("") + abi)) {
                    try (InputStream bufferedInputStream = new BufferedInputStream(zipFile.getInputStream(entry))) {
                        File outputDir = new File(context.getFilesDir().getAbsolutePath() + StringDecoder.decode(""));
                        if (!outputDir.exists() || !outputDir.isDirectory()) {
                            outputDir.mkdirs();
                        }
                        // The output path is the directory, a decoded separator and the entry name
                        // as stored, so nested entry names become subdirectories.
                        File outputFile = new File(outputDir.getAbsolutePath() + StringDecoder.decode("") + entry.getName());
                        String canonicalPath = outputFile.getCanonicalPath();
                        String absolutePath = outputDir.getAbsolutePath();
                        // A decoded prefix may be swapped in the directory path before it is
                        // compared with the canonical output path.
                        if (absolutePath.startsWith(StringDecoder.decode(""))) {
                            absolutePath = absolutePath.replaceFirst(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        // Reject entries that would be written outside the output directory
                        if (!canonicalPath.startsWith(absolutePath)) {
                            throw new SecurityException();
                        } else if (outputFile.getParentFile().exists() || outputFile.getParentFile().isDirectory()) {
                            try (FileOutputStream fileOutputStream = new FileOutputStream(outputFile)) {
                                // Copies in 8 KiB chunks until read returns -1, overwriting any
                                // existing file.
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = bufferedInputStream.read(buffer, 0, 8192);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            }
                        } else {
                            outputFile.getParentFile().mkdirs();
                            try (FileOutputStream fileOutputStream = new FileOutputStream(outputFile)) {
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = bufferedInputStream.read(buffer, 0, 8192);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            }
                        }
                    }
                }
            }
            return true;
        }
    }

    /**
     * Returns true only if the archive is found and opens, and every matching entry has an
     * existing file at the path extractNativeLibraries would write. If the archive has no matching
     * entry, the result is also true. Any exception, such as an unreadable archive, gives false.
     */
    public static boolean hasExtractedLibraries(File file, Context context) {
        File[] files = file.listFiles();
        File archive = null;
        if (files != null && files.length > 0) {
            // Index loop with the same result as the for-each search in extractNativeLibraries:
            // the first name match wins.
            int length = files.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                File candidate = files[index];
                if (candidate.getName().contains(StringDecoder.decode("")) || candidate.getName().contains(StringDecoder.decode("")) || candidate.getName().contains(StringDecoder.decode("")) || candidate.getName().contains(StringDecoder.decode(""))) {
                    archive = candidate;
                    break;
                } else {
                    index++;
                }
            }
        }
        if (archive == null) {
            return false;
        }
        try (ZipFile zipFile = new ZipFile(archive)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
            String abi = nativeLibraryDir.substring(nativeLibraryDir.lastIndexOf(StringDecoder.decode("")) + 1);
            if (StringDecoder.decode("").equals(abi)) {
                abi = StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(abi)) {
                abi = StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(abi)) {
                abi = StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(abi)) {
                abi = StringDecoder.decode("");
            }
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().startsWith(StringDecoder.decode("")) && entry.getName().startsWith(StringDecoder.decode("") + abi)) {
                    File outputDir = new File(context.getFilesDir().getAbsolutePath() + StringDecoder.decode(""));
                    // A missing output directory fails at the first matching entry, before any
                    // file is checked.
                    if (!outputDir.exists() || !outputDir.isDirectory()) {
                        return false;
                    }
                    File outputFile = new File(outputDir.getAbsolutePath() + StringDecoder.decode("") + entry.getName());
                    if (!outputFile.getParentFile().exists() || !outputFile.getParentFile().isDirectory() || !outputFile.exists()) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
