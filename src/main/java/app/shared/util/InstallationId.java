/*
 * Loads or creates one UUID per installation and caches it in a static field shared by all
 * instances. DeviceIdProvider constructs this class and reads getUuid as its fallback identifier.
 */
package app.shared.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.StringDecoder;

import java.util.UUID;

/**
 * Keeps a random UUID in shared preferences, generated once and reused afterwards.
 */
public class InstallationId {
    public static final String uuidKey;
    /**
     * Volatile so the unlocked first check in the constructor sees a fully written UUID from
     * another thread.
     */
    public static volatile UUID uuid = null;

    static {
        StringDecoder.decode("");
        uuidKey = StringDecoder.decode("");
    }

    public InstallationId(Context context) {
        // Double-checked lock: only the first construction in the process reads preferences, and
        // later ones reuse the static value.
        if (uuid == null) {
            synchronized (InstallationId.class) {
                if (uuid == null) {
                    SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
                    String uuidString = prefs.getString(StringDecoder.decode(""), null);

                    // A stored string that fails to parse is replaced by a new UUID, just as a
                    // missing one is.
                    if (uuidString != null) {
                        try {
                            uuid = UUID.fromString(uuidString);
                        } catch (Exception e) {
                            saveNewUuid(prefs);
                        }
                    } else {
                        saveNewUuid(prefs);
                    }
                }
            }
        }
    }

    public final void saveNewUuid(SharedPreferences prefs) {
        try {
            uuid = UUID.randomUUID();
            // apply writes in the background, so the new UUID is usable at once even before it
            // reaches storage.
            prefs.edit().putString(uuidKey, uuid.toString()).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public UUID getUuid() {
        return uuid;
    }
}
