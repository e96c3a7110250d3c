package com.google.android.gms.common;

/** Stand-in for Play services' exception for a device that lacks them. */
public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
