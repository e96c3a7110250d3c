package timber.log;

import android.util.Log;

/**
 * Stand-in for Timber's logger, with only the members that the code calls. The real one logs nothing until a tree
 * is planted, and the code plants none; this one writes through android.util.Log.
 */
public final class Timber {
    private static final String TAG = "RetroGames";

    private Timber() {
    }

    /** Debug message. */
    public static void d(String message) {
        Log.d(TAG, message);
    }

    /** Error with its cause. */
    public static void e(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    /** Information message. */
    public static void i(String message) {
        Log.i(TAG, message);
    }
}
