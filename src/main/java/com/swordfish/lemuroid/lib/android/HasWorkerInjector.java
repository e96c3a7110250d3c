/*
 * The contract that each worker casts its application context to, so that doWork can fetch this
 * injector and inject itself.
 */
package com.swordfish.lemuroid.lib.android;

import androidx.work.ListenableWorker;

import dagger.android.AndroidInjector;

/** An application whose injector injects the works, as each work asks it to. */
public interface HasWorkerInjector {
    AndroidInjector<ListenableWorker> workerInjector();
}
