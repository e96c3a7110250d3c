/*
 * Its field lacks the @Inject that the library's carries.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/** Stand-in for dagger-android-support's {@code DaggerApplication}: also holds the support-fragment injector. */
public abstract class DaggerApplication extends dagger.android.DaggerApplication implements HasSupportFragmentInjector {
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }
}
