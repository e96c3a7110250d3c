package com.google.android.gms.common;

/** Stand-in for Play services' exception for a fault the user can repair. */
public class GooglePlayServicesRepairableException extends Exception {
}
