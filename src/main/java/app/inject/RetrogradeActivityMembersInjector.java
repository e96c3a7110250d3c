/*
 * Static helpers that assign the framework and AndroidX dispatching fragment injectors to a
 * RetrogradeActivity's public fields.
 */
package app.inject;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.android.RetrogradeActivity;

import dagger.android.DispatchingAndroidInjector;

public final class RetrogradeActivityMembersInjector {

    public static void injectFragmentInjector(RetrogradeActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        // The value is assigned as given; a null argument is stored as null.
        instance.fragmentInjector = fragmentInjector;
    }

    public static void injectSupportFragmentInjector(RetrogradeActivity instance, DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }
}
