/*
 * Nothing injects it in onCreate, unlike dagger-android's, which injects itself there.
 */
package dagger.android;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

/** Stand-in for dagger-android's {@code DaggerApplication}: holds the injectors that a component sets on it. */
public abstract class DaggerApplication extends Application {
    DispatchingAndroidInjector<Activity> activityInjector;
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    DispatchingAndroidInjector<Service> serviceInjector;
    DispatchingAndroidInjector<ContentProvider> contentProviderInjector;
    boolean injected;

    public DispatchingAndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }
}
