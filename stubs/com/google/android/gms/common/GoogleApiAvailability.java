package com.google.android.gms.common;

import android.content.Context;

/**
 * Plain stand-in for Play services' availability check. Play services are not rebuilt: it answers as a device
 * without them does.
 */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** 0 when Play services can be used, else why not. */
    public int isGooglePlayServicesAvailable(Context context) {
        // Ignores context, unlike the real check of the device.
        return ConnectionResult.SERVICE_MISSING;
    }
}
