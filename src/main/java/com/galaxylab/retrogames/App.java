/*
 * The application class. Once the DaggerApplication base has finished its onCreate, it builds the
 * AppComponent around this instance and injects into it. workerInjector hands out workerFactory as
 * it stands, so the result is null until something has assigned that field.
 */
package com.galaxylab.retrogames;

import androidx.work.ListenableWorker;

import app.di.AppComponent;

import com.swordfish.lemuroid.lib.android.HasWorkerInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerApplication;

/** The application: builds its component when it starts and takes its injectors from it. */
public class App extends DaggerApplication implements HasWorkerInjector {
    public DispatchingAndroidInjector<ListenableWorker> workerFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        // Comes after super.onCreate, so the base setup is complete before this component is
        // built.
        AppComponent.builder().create(this).inject(this);
    }

    @Override
    public DispatchingAndroidInjector<ListenableWorker> workerInjector() {
        return workerFactory;
    }
}
