/*
 * The second application class, built on DaggerAppComponent. onCreate first lets the
 * DaggerApplication base run, then builds that component from this instance and injects into it.
 * workerInjector returns the stored workerFactory unchanged, which is null until the field has
 * been assigned.
 */
package com.swordfish.lemuroid.app;

import androidx.work.ListenableWorker;

import app.di2.DaggerAppComponent;

import com.swordfish.lemuroid.lib.android.HasWorkerInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerApplication;

/** The second application: builds its component (graph 2) when it starts and takes its injectors from it. */
public class LemuroidApplication extends DaggerApplication implements HasWorkerInjector {
    public DispatchingAndroidInjector<ListenableWorker> workerFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().create(this).inject(this);
    }

    @Override
    public DispatchingAndroidInjector<ListenableWorker> workerInjector() {
        return workerFactory;
    }
}
