package app.inject;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.android.RetrogradeActivity;

import g.b.d_2;

public final class RetrogradeActivityMembersInjector {

    public static void injectFragmentInjector(RetrogradeActivity instance, d_2<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    public static void injectSupportFragmentInjector(RetrogradeActivity instance, d_2<androidx.fragment.app.Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }
}
