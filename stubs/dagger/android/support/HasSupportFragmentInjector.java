package dagger.android.support;

import androidx.fragment.app.Fragment;

/** Stand-in for dagger-android-support's {@code HasSupportFragmentInjector}: an owner of a fragment injector. */
public interface HasSupportFragmentInjector {
    g.b.b<Fragment> supportFragmentInjector();
}
