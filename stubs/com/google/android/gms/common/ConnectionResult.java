package com.google.android.gms.common;

/** Plain stand-in for Play services' connection result: the code of a device where Play services are missing. */
public class ConnectionResult {
    public static final int SERVICE_MISSING = 1;
}
