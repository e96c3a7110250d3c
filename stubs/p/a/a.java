package p.a;

import android.util.Log;

/**
 * Stand-in for a Timber-like logger under the shortened name that the code uses; writes through
 * android.util.Log.
 */
public class a {
    private static final String TAG = "RetroGames";

    /** Debug message. */
    public static void a(String message) {
        Log.d(TAG, message);
    }

    /** The logger's static front, as the code calls it. */
    public static final class a_4 {
        private a_4() {
        }

        /** Debug message. */
        public static void a(String message) {
            Log.d(TAG, message);
        }

        /** Error with its cause. */
        public static void d(Throwable error, String message) {
            Log.e(TAG, message, error);
        }

        /** Information message. */
        public static void e(String message) {
            Log.i(TAG, message);
        }
    }
}
