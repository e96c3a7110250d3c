/*
 * Returns an identifier for the device. It uses a secure setting read by a decoded key, and falls
 * back to the stored InstallationId UUID when that setting is null, equals a decoded string, or
 * reading it throws.
 */
package app.shared.util;

import android.content.Context;
import android.provider.Settings;

import app.di.StringDecoder;

public class DeviceIdProvider {
    public static String getDeviceId(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            if (androidId == null || androidId.equals(StringDecoder.decode(""))) {
                return new InstallationId(context).getUuid().toString();
            } else {
                return androidId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new InstallationId(context).getUuid().toString();
        }
    }
}
