/*
 * Only static setters that write the fields directly; Dagger's generated members injector also
 * implements MembersInjector and takes providers in its constructor.
 */
package dagger.android;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

/** Stand-in for dagger-android's {@code DaggerApplication_MembersInjector}, in the form that the components call. */
public final class DaggerApplication_MembersInjector {
    private DaggerApplication_MembersInjector() {
    }

    public static void injectActivityInjector(DaggerApplication instance, DispatchingAndroidInjector<Activity> injector) {
        instance.activityInjector = injector;
    }

    public static void injectBroadcastReceiverInjector(DaggerApplication instance,
            DispatchingAndroidInjector<BroadcastReceiver> injector) {
        instance.broadcastReceiverInjector = injector;
    }

    public static void injectFragmentInjector(DaggerApplication instance, DispatchingAndroidInjector<Fragment> injector) {
        instance.fragmentInjector = injector;
    }

    public static void injectServiceInjector(DaggerApplication instance, DispatchingAndroidInjector<Service> injector) {
        instance.serviceInjector = injector;
    }

    public static void injectContentProviderInjector(DaggerApplication instance,
            DispatchingAndroidInjector<ContentProvider> injector) {
        instance.contentProviderInjector = injector;
    }

    public static void injectSetInjected(DaggerApplication instance) {
        instance.injected = true;
    }
}
