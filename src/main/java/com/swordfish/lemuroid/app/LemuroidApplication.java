package com.swordfish.lemuroid.app;

import androidx.work.ListenableWorker;

import app.di2.DaggerAppComponent;

import com.swordfish.lemuroid.lib.android.HasWorkerInjector;

import dagger.android.support.DaggerApplication;

import g.b.d_2;

/** The second application: builds its component (graph 2) when it starts and takes its injectors from it. */
public class LemuroidApplication extends DaggerApplication implements HasWorkerInjector {
    public d_2<ListenableWorker> workerFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().create(this).inject(this);
    }

    @Override
    public d_2<ListenableWorker> workerInjector() {
        return workerFactory;
    }
}
