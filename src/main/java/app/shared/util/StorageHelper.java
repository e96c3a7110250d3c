/*
 * Byte counts come from the app's internal files folder. The status checks instead read the state
 * of shared external storage, so the two can describe different volumes.
 */
package app.shared.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The state and size of the storage that the app keeps its files on. */
public class StorageHelper {
    /** Total and free bytes of the app's files folder. */
    public static List<Long> getStorageInfo(Context context) {
        File folder = context.getFilesDir();
        // Index 0 is the partition's total bytes and index 1 the bytes this app may use, for
        // example [64000000000, 12000000000].
        return Arrays.asList(folder.getTotalSpace(), folder.getUsableSpace());
    }

    /** 1 when the shared storage can be written, 5 when it can only be read, else 0. */
    public static int getStorageStatus(Context context) {
        // Writable is tested first because a writable mount also counts as readable. MEDIA_MOUNTED
        // gives 1, MEDIA_MOUNTED_READ_ONLY gives 5, and any other state gives 0.
        return isStorageWritable(context) ? 1 : isStorageReadable(context) ? 5 : 0;
    }

    public static boolean isStorageWritable(Context context) {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isStorageReadable(Context context) {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }
}
