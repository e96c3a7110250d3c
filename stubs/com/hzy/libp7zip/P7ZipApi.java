package com.hzy.libp7zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Small stand-in for the p7zip command library, which runs a 7-Zip command line natively. This one understands
 * the extract command, {@code [7z] x ARCHIVE -oFOLDER} (words may be quoted), for zip archives, and answers with
 * 7-Zip's exit codes: 0 done, 2 fatal error, 7 command-line error.
 */
public class P7ZipApi {
    public static int executeCommand(String command) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("'([^']*)'|\"([^\"]*)\"|(\\S+)").matcher(command);
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3));
        }
        if (!words.isEmpty() && words.get(0).equals("7z")) {
            words.remove(0);
        }
        String archive = null;
        String output = null;
        // Skips the command word. Switches other than -o are ignored, and of several archive words
        // the last wins, where 7-Zip would read later ones as names of files to extract.
        for (String word : words.subList(Math.min(1, words.size()), words.size())) {
            if (word.startsWith("-o")) {
                output = word.substring(2);
            } else if (!word.startsWith("-")) {
                archive = word;
            }
        }
        if (words.isEmpty() || !words.get(0).equals("x") || archive == null || output == null) {
            return 7;
        }
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archive))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File target = new File(output, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    copy(zip, target);
                }
            }
            return 0;
        } catch (IOException e) {
            return 2;
        }
    }

    private static void copy(InputStream in, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
