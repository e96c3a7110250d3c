/*
 * Static readers of device state: the boot instant, the battery percentage and one integer system
 * setting, each with a fallback value.
 */
package app.shared.util;

import android.content.Context;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.provider.Settings;

import app.di.StringDecoder;

public class DeviceInfo {
    public static long getBootTimeMillis() {
        // Current time minus time since boot: 1,000,000 ms now and 400,000 ms elapsed gives a boot
        // time of 600,000 ms.
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    public static int getBatteryLevel(Context context) {
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decode(""));
        if (batteryManager == null) {
            // -1 marks that the service lookup returned no BatteryManager.
            return -1;
        }
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static int getSystemSettingInt(Context context) {
        // -1 is returned when the setting is absent.
        return Settings.System.getInt(context.getContentResolver(), StringDecoder.decode(""), -1);
    }
}
