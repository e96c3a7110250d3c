package d.l.a;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * Stand-in for AndroidX's DocumentFile under the shortened name that the code uses; each member hands the work
 * on to the real androidx.documentfile DocumentFile that it wraps.
 */
public class a {
    private final DocumentFile file;

    public a(DocumentFile file) {
        this.file = file;
    }

    /** A single document at the given URI, or null where the platform has none. */
    public static a a(Context context, Uri uri) {
        DocumentFile file = DocumentFile.fromSingleUri(context, uri);
        return file == null ? null : new a(file);
    }

    /** The document's display name. */
    public String c() {
        return file.getName();
    }

    /** The document's URI. */
    public Uri d() {
        return file.getUri();
    }

    /** The document's MIME type. */
    public String getType() {
        return file.getType();
    }
}
