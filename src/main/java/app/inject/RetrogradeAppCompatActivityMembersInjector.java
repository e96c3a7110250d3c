package app.inject;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity;

import g.b.d_2;

public final class RetrogradeAppCompatActivityMembersInjector {

    public static void injectFragmentInjector(RetrogradeAppCompatActivity instance, d_2<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    public static void injectSupportFragmentInjector(RetrogradeAppCompatActivity instance, d_2<androidx.fragment.app.Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }
}
