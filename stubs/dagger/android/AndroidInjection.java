package dagger.android;

import android.app.Activity;

/** Stand-in for dagger-android's {@code AndroidInjection}: injects an activity through its application's injector. */
public final class AndroidInjection {
    private AndroidInjection() {
    }

    /**
     * Other applications throw ClassCastException here, not dagger-android's RuntimeException.
     */
    public static void inject(Activity activity) {
        ((DaggerApplication) activity.getApplication()).activityInjector().inject(activity);
    }
}
