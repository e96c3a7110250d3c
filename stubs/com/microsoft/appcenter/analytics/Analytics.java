package com.microsoft.appcenter.analytics;

import java.util.Map;

/**
 * Plain stand-in for the App Center analytics SDK. The analytics service is not rebuilt: as with an SDK that
 * was never started, events go nowhere.
 */
public class Analytics {
    public static void trackEvent(String name) {
    }

    public static void trackEvent(String name, Map<String, String> properties) {
    }
}
