/*
 * Base activity that injects itself from the application's injector before the superclass's
 * onCreate, then hands its support-fragment injector to the DaggerFragments it hosts, which look
 * it up from the activity when they attach.
 */
package com.swordfish.lemuroid.lib.android;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/** An activity that injects itself from its application's injector and injects the fragments that it hosts. */
public abstract class RetrogradeActivity extends FragmentActivity implements HasSupportFragmentInjector {
    public DispatchingAndroidInjector<android.app.Fragment> fragmentInjector;
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the activity's fields are set before the framework
        // restores saved fragments, whose attach asks supportFragmentInjector for their own
        // injection.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the injected field as is; if injection has not set it, hosted DaggerFragments
        // receive null and cannot inject.
        return supportFragmentInjector;
    }
}
