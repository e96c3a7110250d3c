package com.swordfish.lemuroid.lib.android;

import androidx.work.ListenableWorker;

/** An application whose injector injects the works, as each work asks it to. */
public interface HasWorkerInjector {
    g.b.b<ListenableWorker> workerInjector();
}
