package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/** Stand-in for dagger-android-support's {@code DaggerApplication_MembersInjector}, in the form that the components call. */
public final class DaggerApplication_MembersInjector {
    private DaggerApplication_MembersInjector() {
    }

    public static void injectSupportFragmentInjector(DaggerApplication instance,
            DispatchingAndroidInjector<Fragment> injector) {
        instance.supportFragmentInjector = injector;
    }
}
