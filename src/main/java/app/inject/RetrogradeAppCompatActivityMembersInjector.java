/*
 * Static helpers that assign the framework and AndroidX dispatching fragment injectors to a
 * RetrogradeAppCompatActivity's public fields.
 */
package app.inject;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity;

import dagger.android.DispatchingAndroidInjector;

public final class RetrogradeAppCompatActivityMembersInjector {

    public static void injectFragmentInjector(RetrogradeAppCompatActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    /**
     * Kept apart from injectFragmentInjector because the AndroidX Fragment is a different type
     * from android.app.Fragment.
     */
    public static void injectSupportFragmentInjector(RetrogradeAppCompatActivity instance, DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }
}
