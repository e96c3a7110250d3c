package f.f.b.a;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for a small settings helper under the shortened name that the code uses: named values kept in the
 * app's own preferences, read back as flags.
 */
public class a {
    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences("settings_helper", Context.MODE_PRIVATE);
    }

    /** Whether the value kept under {@code key} reads as true. */
    public static boolean a(Context context, String key) {
        return Boolean.parseBoolean(store(context).getString(key, null));
    }

    /** Keeps {@code value} under {@code key}. */
    public static void b(Context context, String key, String value) {
        store(context).edit().putString(key, value).apply();
    }
}
